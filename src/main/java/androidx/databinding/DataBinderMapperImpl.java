package androidx.databinding;

/**
 * The app's entry mapper, which DataBindingUtil asks: it holds the app module's mapper, and
 * through it the library mappers that one hands on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.privatix.smallwhiteboxprint.DataBinderMapperImpl());
  }
}
