/*
 * Writes a Bitmap as PNG at quality 100 to either a given file or a new file in a directory under
 * the public DCIM folder, and returns true or false instead of throwing. The gallery path names
 * the file from the current time in milliseconds. It then sends a broadcast Intent whose action
 * and URI prefix come from StringDecoder, with the file's absolute path appended.
 */
package app.media

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import util.StringDecoder
import java.io.File
import java.io.FileOutputStream

object ImageSaver {
  /**
   * 保存Bitmap：
   * 1) 以PNG无损压缩
   * 2) 写入目标文件
   * 3) 返回成功与否
   */
  fun saveBitmap(bitmap: Bitmap, target: File): Boolean {
    return try {
      val fos = FileOutputStream(target)
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)
      fos.flush()
      fos.close()
      true
    } catch (t: Throwable) {
      t.printStackTrace()
      false
    }
  }

  /**
   * 保存到相册：
   * 1) 定位DCIM下的目录并确保存在
   * 2) 使用时间戳生成文件名
   * 3) 写入文件并发送广播
   */
  fun saveToGallery(context: Context, bitmap: Bitmap): Boolean {
    return try {
      val directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).toString() + StringDecoder.decode(byteArrayOf(), byteArrayOf())
      val dir = File(directory)

      if (!dir.exists()) {
        dir.mkdirs()
      }

      // Two saves in the same millisecond get the same name; the existing file is then kept and
      // FileOutputStream overwrites its contents.
      val fileName = System.currentTimeMillis().toString() + StringDecoder.decode(byteArrayOf(), byteArrayOf())
      val file = File(directory, fileName)

      if (!file.exists()) {
        file.createNewFile()
      }

      val fos = FileOutputStream(file)
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)
      fos.flush()
      fos.close()

      context.sendBroadcast(Intent(StringDecoder.decode(byteArrayOf(), byteArrayOf()), Uri.parse(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + file.absolutePath)))
      true
    } catch (t: Throwable) {
      t.printStackTrace()
      false
    }
  }
}
