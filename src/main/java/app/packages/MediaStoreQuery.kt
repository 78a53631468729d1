/*
 * Reads the device's shared media catalogue through the Android content resolver and turns each
 * result row into either a MediaItem or a string-keyed map. queryFiles and queryTypedFiles query
 * MediaStore.Files with a WHERE clause. buildSelection and buildTypedSelection assemble that
 * clause from the two shared mutable sets, so callers fill those sets before querying. The audio,
 * image and video queries read the platform's external collections with no filter, and each size
 * function adds up the size entry of every map its query returns. Every query runs on the IO
 * dispatcher and, on any Throwable, prints it and returns whatever rows were collected before the
 * failure.
 */
package app.packages

import android.content.ContentUris
import android.content.Context
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import util.StringDecoder
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object MediaStoreQuery {
    /**
     * One row of a file query. checked and type are var so callers can change them after
     * construction. Both file queries set extra to 0 and checked to false, and only
     * queryTypedFiles passes a type, so items from queryFiles keep the default.
     */
    data class MediaItem(
        val id: Long,
        val path: String,
        val uri: Uri,
        val name: String,
        val extra: Long,
        val date: Long,
        val size: Long,
        var checked: Boolean,
        var type: String = ""
    )

    /**
     * Read by buildSelection on every queryFiles call, so changes here take effect on the next
     * query. Being a set, it drops duplicate values. Its insertion order, kept by mutableSetOf,
     * fixes the order in which clauses appear in the filter.
     */
    val selectionValues     = mutableSetOf<String>()
    /**
     * Plays the same role for buildTypedSelection and queryTypedFiles, so the two file queries can
     * be filtered independently of each other.
     */
    val typedSelectionValues     = mutableSetOf<String>()

    /**
     * Delegates straight to queryFiles, so it shares that function's dispatcher, filter and error
     * handling.
     */
    suspend fun getFiles(context: Context): List<MediaItem> {
        return queryFiles(context)
    }

    suspend fun queryFiles(context: Context): List<MediaItem> {
        // withContext moves the cursor work onto the IO dispatcher, so callers may suspend here
        // from the main thread.
        return withContext(Dispatchers.IO) {
            val files = mutableListOf<MediaItem>()
            try {
                val projection = arrayOf<String>()
                // The filter is rebuilt from selectionValues on each call rather than cached.
                val selection = buildSelection()
                val sortOrder = StringDecoder.decode(byteArrayOf(),
                    byteArrayOf())

                // Selection arguments are null, so the whole filter lives in the string returned
                // by buildSelection.
                val cursor = context.contentResolver.query(
                    MediaStore.Files.getContentUri(StringDecoder.decode(byteArrayOf(),
                        byteArrayOf())),
                    projection, selection, null, sortOrder, null
                )
                // A null cursor skips the loop and returns an empty list. moveToNext starts before
                // the first row, so the loop visits each row exactly once.
                cursor?.let { rows ->
                    while (rows.moveToNext()) {
                        // The column indices are looked up again for each row, although they are
                        // the same for every row of one cursor.
                        val idIndex = rows.getColumnIndex(StringDecoder.decode(byteArrayOf(),
                            byteArrayOf()))
                        val pathIndex = rows.getColumnIndex(StringDecoder.decode(byteArrayOf(),
                            byteArrayOf()))
                        val nameIndex = rows.getColumnIndex(StringDecoder.decode(byteArrayOf(),
                            byteArrayOf()))
                        val dateIndex = rows.getColumnIndex(StringDecoder.decode(byteArrayOf(),
                            byteArrayOf()))
                        val sizeIndex = rows.getColumnIndex(StringDecoder.decode(byteArrayOf(),
                            byteArrayOf()))

                        val id = rows.getLong(idIndex)
                        val path = rows.getString(pathIndex)
                        // On API 29 (Q) and above the name comes from its own column. On older
                        // versions it is the part of the path from the last File.separator onward,
                        // or the whole path when lastIndexOf finds no separator and returns -1.
                        val name: String = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            rows.getString(nameIndex)
                        } else {
                            val fullPath = rows.getString(pathIndex)
                            val separatorIndex = fullPath.lastIndexOf(File.separator)
                            if (separatorIndex > -1) fullPath.substring(separatorIndex) else fullPath
                        }
                        val date = rows.getLong(dateIndex)
                        val size = rows.getLong(sizeIndex)

                        // Each row's content Uri is built from the decoded volume name plus the
                        // row id, which ContentUris.withAppendedId appends as the last path
                        // segment.
                        val volumeName = StringDecoder.decode(byteArrayOf(),
                            byteArrayOf())
                        val uri = ContentUris.withAppendedId(
                            MediaStore.Files.getContentUri(volumeName),
                            id
                        )

                        files.add(
                            MediaItem(id, path, uri, name, 0, date, size, false)
                        )
                    }
                    // The cursor is closed only after the loop has read every row.
                    rows.close()
                }

                files
            } catch (error: Throwable) {
                error.printStackTrace()
                files
            }
        }
    }

    /**
     * Follows the same steps as queryFiles but filters with typedSelectionValues. Each item also
     * carries a type string read from one more column.
     */
    suspend fun queryTypedFiles(context: Context): List<MediaItem> {
        return withContext(Dispatchers.IO) {
            val files = mutableListOf<MediaItem>()
            try {
                val projection = arrayOf<String>()
                // The filter is built from typedSelectionValues, so clearing or changing that set
                // changes which rows this query returns.
                val selection = buildTypedSelection()
                val sortOrder = StringDecoder.decode(byteArrayOf(),
                    byteArrayOf())

                val cursor = context.contentResolver.query(
                    MediaStore.Files.getContentUri(StringDecoder.decode(byteArrayOf(),
                        byteArrayOf())),
                    projection, selection, null, sortOrder, null
                )

                cursor?.let { rows ->
                    while (rows.moveToNext()) {
                        val idIndex = rows.getColumnIndex(StringDecoder.decode(byteArrayOf(),
                            byteArrayOf()))
                        val pathIndex = rows.getColumnIndex(StringDecoder.decode(byteArrayOf(),
                            byteArrayOf()))
                        val nameIndex = rows.getColumnIndex(StringDecoder.decode(byteArrayOf(),
                            byteArrayOf()))
                        val dateIndex = rows.getColumnIndex(StringDecoder.decode(byteArrayOf(),
                            byteArrayOf()))
                        val sizeIndex = rows.getColumnIndex(StringDecoder.decode(byteArrayOf(),
                            byteArrayOf()))

                        // The type column index is looked up inline on each row, and its value is
                        // passed to MediaItem through the named type argument.
                        val type = rows.getString(rows.getColumnIndex(StringDecoder.decode(byteArrayOf(),
                            byteArrayOf())))

                        val id = rows.getLong(idIndex)
                        val date = rows.getLong(dateIndex)
                        val size = rows.getLong(sizeIndex)

                        // This branch is the same as in queryFiles: it uses the name column from
                        // API 29 on, and otherwise the tail of the path from the last separator.
                        val name: String = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            rows.getString(nameIndex)
                        } else {
                            val fullPath = rows.getString(pathIndex)
                            val separatorIndex = fullPath.lastIndexOf(File.separator)
                            if (separatorIndex > -1) fullPath.substring(separatorIndex) else fullPath
                        }

                        val path = rows.getString(pathIndex)
                        val volumeName = StringDecoder.decode(byteArrayOf(),
                            byteArrayOf())
                        val uri = ContentUris.withAppendedId(
                            MediaStore.Files.getContentUri(volumeName),
                            id
                        )

                        // Named arguments make extra 0 and checked false explicit, and set type to
                        // the string read above.
                        files.add(
                            MediaItem(
                                id = id,
                                path = path,
                                uri = uri,
                                name = name,
                                extra = 0,
                                date = date,
                                size = size,
                                checked = false,
                                type = type
                            )
                        )
                    }
                    rows.close()
                }

                files
            } catch (error: Throwable) {
                // Failures are handled as in queryFiles: the error is printed and the rows read so
                // far are returned.
                error.printStackTrace()
                files
            }
        }
    }

    /**
     * For each value, this concatenates a decoded prefix, the value and a decoded suffix. It then
     * keeps the text up to and including the first character of the last occurrence of a decoded
     * marker, and wraps the result in a decoded opening and a closing parenthesis. When the marker
     * is not found, end is -1 and substring(0, 0) keeps nothing, so only the opening and ")" are
     * returned.
     */
    private fun buildSelection(): String? {
        var selection = ""
        for (value in selectionValues) {
            selection += StringDecoder.decode(byteArrayOf(),
                byteArrayOf()) + value + StringDecoder.decode(byteArrayOf(),
                byteArrayOf())
        }
        val end = selection.lastIndexOf(StringDecoder.decode(byteArrayOf(),
            byteArrayOf()))
        return StringDecoder.decode(byteArrayOf(),
            byteArrayOf()) + selection.substring(0, end + 1) + ")"
    }

    /**
     * Builds the filter in the same way as buildSelection, but iterates typedSelectionValues, so
     * the two filters never share values.
     */
    private fun buildTypedSelection(): String? {
        var selection = ""
        for (value in typedSelectionValues) {
            selection += StringDecoder.decode(byteArrayOf(),
                byteArrayOf()) + value + StringDecoder.decode(byteArrayOf(),
                byteArrayOf())
        }
        val end = selection.lastIndexOf(StringDecoder.decode(byteArrayOf(),
            byteArrayOf()))
        return StringDecoder.decode(byteArrayOf(),
            byteArrayOf()) + selection.substring(0, end + 1) + ")"
    }

    /**
     * Queries the external audio collection with a null projection, selection and sort order, so
     * all rows come back in the provider's default order. Each row becomes a five-entry map.
     */
    suspend fun queryAudios(context: Context): List<Map<String, Any>> {
        return withContext(Dispatchers.IO) {
            val media = mutableListOf<Map<String, Any>>()
            try {
                val cursor = context.contentResolver.query(
                    MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                    null,
                    null,
                    null,
                    null,
                    null,
                )

                cursor?.let {
                    while (it.moveToNext()) {
                        val idIndex = it.getColumnIndex(StringDecoder.decode(byteArrayOf(),
                            byteArrayOf()))
                        val pathIndex = it.getColumnIndex(StringDecoder.decode(byteArrayOf(),
                            byteArrayOf()))
                        val titleIndex = it.getColumnIndex(StringDecoder.decode(byteArrayOf(),
                            byteArrayOf()))
                        val dateIndex = it.getColumnIndex(StringDecoder.decode(byteArrayOf(),
                            byteArrayOf()))
                        val sizeIndex = it.getColumnIndex(StringDecoder.decode(byteArrayOf(),
                            byteArrayOf()))
                        val durationIndex =  it.getColumnIndex(StringDecoder.decode(byteArrayOf(),
                            byteArrayOf()))

                        // The id is read with getInt, so the map holds an Int, while MediaItem ids
                        // are Long.
                        val id = it.getInt(idIndex)
                        val path = it.getString(pathIndex)
                        val title = it.getString(titleIndex)
                        val date = it.getLong(dateIndex)
                        val size = it.getLong(sizeIndex)
                        // The duration is read from the cursor, but its value is not stored in the
                        // map.
                        it.getLong(durationIndex)

                        // Map values are typed Any. getAudiosSize reads the size entry back with a
                        // cast to Long, so it must stay the Long read by getLong.
                        media.add(
                            mapOf(
                                StringDecoder.decode(byteArrayOf(),
                                    byteArrayOf()) to id,
                                StringDecoder.decode(byteArrayOf(),
                                    byteArrayOf()) to title,
                                StringDecoder.decode(byteArrayOf(),
                                    byteArrayOf()) to path,
                                StringDecoder.decode(byteArrayOf(),
                                    byteArrayOf()) to date,
                                StringDecoder.decode(byteArrayOf(),
                                    byteArrayOf()) to size
                            ))
                    }
                    it.close()
                }

                media
            } catch (mediaError: Throwable) {
                mediaError.printStackTrace()
                media
            }
        }
    }

    /**
     * Queries the external image collection with no projection, filter or sort order. Each row
     * becomes a four-entry map with id, title, path and size, and no date.
     */
    suspend fun queryImages(context: Context): List<Map<String, Any>> {
        return withContext(Dispatchers.IO) {
            val media = mutableListOf<Map<String, Any>>()
            try {
                val cursor = context.contentResolver.query(
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    null,
                    null,
                    null,
                    null,
                    null,
                )

                cursor?.let {
                    while (it.moveToNext()) {
                        val idIndex = it.getColumnIndex(StringDecoder.decode(byteArrayOf(),
                            byteArrayOf()))
                        val pathIndex = it.getColumnIndex(StringDecoder.decode(byteArrayOf(),
                            byteArrayOf()))
                        val titleIndex = it.getColumnIndex(StringDecoder.decode(byteArrayOf(),
                            byteArrayOf()))
                        val sizeIndex = it.getColumnIndex(StringDecoder.decode(byteArrayOf(),
                            byteArrayOf()))

                        // The id is read as an Int and the size as a Long, matching the cast in
                        // getImagesSize.
                        val id = it.getInt(idIndex)
                        val path = it.getString(pathIndex)
                        val title = it.getString(titleIndex)
                        val size = it.getLong(sizeIndex)

                        media.add(
                            mapOf(
                                StringDecoder.decode(byteArrayOf(),
                                    byteArrayOf()) to id,
                                StringDecoder.decode(byteArrayOf(),
                                    byteArrayOf()) to title,
                                StringDecoder.decode(byteArrayOf(),
                                    byteArrayOf()) to path,
                                StringDecoder.decode(byteArrayOf(),
                                    byteArrayOf()) to size
                        ))
                    }
                    it.close()
                }

                media
            } catch (mediaError: Throwable) {
                mediaError.printStackTrace()
                media
            }
        }
    }

    /**
     * Queries the external video collection with no filter or sort order. Each row becomes a
     * five-entry map, where the duration takes the place of the date used in audio maps.
     */
    suspend fun queryVideos(context: Context): List<Map<String, Any>> {
        return withContext(Dispatchers.IO) {
            val media = mutableListOf<Map<String, Any>>()
            try {
                val cursor = context.contentResolver.query(
                    MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                    null,
                    null,
                    null,
                    null,
                    null,
                )

                cursor?.let {
                    while (it.moveToNext()) {
                        val idIndex = it.getColumnIndex(StringDecoder.decode(byteArrayOf(),
                            byteArrayOf()))
                        val pathIndex = it.getColumnIndex(StringDecoder.decode(byteArrayOf(),
                            byteArrayOf()))
                        val titleIndex = it.getColumnIndex(StringDecoder.decode(byteArrayOf(),
                            byteArrayOf()))
                        val sizeIndex = it.getColumnIndex(StringDecoder.decode(byteArrayOf(),
                            byteArrayOf()))
                        val durationIndex = it.getColumnIndex(StringDecoder.decode(byteArrayOf(),
                            byteArrayOf()))

                        val id = it.getInt(idIndex)
                        val path = it.getString(pathIndex)
                        val title = it.getString(titleIndex)
                        val size = it.getLong(sizeIndex)
                        // The duration is read with getLong and stored as the last map entry.
                        val duration = it.getLong(durationIndex)

                        media.add(
                            mapOf(
                                StringDecoder.decode(byteArrayOf(),
                                    byteArrayOf()) to id,
                                StringDecoder.decode(byteArrayOf(),
                                    byteArrayOf()) to title,
                                StringDecoder.decode(byteArrayOf(),
                                    byteArrayOf()) to path,
                                StringDecoder.decode(byteArrayOf(),
                                    byteArrayOf()) to size,
                                StringDecoder.decode(byteArrayOf(),
                                    byteArrayOf()) to duration
                            )
                        )
                    }
                    it.close()
                }

                media
            } catch (mediaError: Throwable) {
                mediaError.printStackTrace()
                media
            }
        }
    }

    /**
     * Sums the size entry of every audio map; for example, rows of 1000 and 2500 bytes give 3500.
     * The as Long cast throws if an entry is missing or not a Long, and that exception is not
     * caught here. If queryAudios fails partway, the total covers only the rows read before the
     * failure.
     */
    suspend fun getAudiosSize(context: Context): Long {
        var size: Long = 0

        val audiosList = queryAudios(context)
        for (audio in audiosList) {
            val sizeFilter = audio[StringDecoder.decode(byteArrayOf(),
                byteArrayOf())] as Long
            size += sizeFilter
        }

        return size
    }

    /**
     * Sums video sizes in the same way, using a fresh queryVideos call each time, so the total
     * reflects the catalogue at call time.
     */
    suspend fun getVideosSize(context: Context): Long {
        var size: Long = 0

        val videosList = queryVideos(context)
        for (audio in videosList) {
            val sizeFilter = audio[StringDecoder.decode(byteArrayOf(),
                byteArrayOf())] as Long
            size += sizeFilter
        }

        return size
    }

    /**
     * Sums image sizes by running queryImages again. An empty list, from a null cursor or an early
     * failure, yields 0.
     */
    suspend fun getImagesSize(context: Context): Long {
        var size: Long = 0

        val imagesList = queryImages(context)
        for (images in imagesList) {
            val sizeFilter = images[StringDecoder.decode(byteArrayOf(),
                byteArrayOf())] as Long
            size += sizeFilter
        }

        return size
    }
}
