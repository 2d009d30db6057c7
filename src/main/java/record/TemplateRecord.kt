package record

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A downloaded template: its image resource and its type. */
@Entity
data class TemplateRecord(
    @PrimaryKey(autoGenerate = true) val id: Long,
    val resId: Int,
    val type: Int
)
