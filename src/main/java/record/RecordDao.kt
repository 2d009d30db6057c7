/*
 * Room access to template records: all of them, newest id first, and a plain insert.
 */
package record

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface RecordDao {

    @Query("SELECT * FROM TemplateRecord ORDER BY id DESC")
    fun getAll(): List<TemplateRecord>?

    @Insert
    fun insert(record: TemplateRecord)
}
