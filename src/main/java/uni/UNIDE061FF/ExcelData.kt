/*
 * Non-reactive record of a stored file; id, cloud path, download URL and name are required, while
 * size, row and page counts default to null.
 */
package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ExcelData (@JsonNotNull open  var fileId: String,@JsonNotNull open  var cloudPath: String,@JsonNotNull open  var downloadUrl: String,@JsonNotNull open  var fileName: String,open  var fileSize: Number? = null,open  var totalRows: Number? = null,open  var totalPages: Number? = null):UTSObject (){
}
