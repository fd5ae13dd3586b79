// Replaces the file rendering of the obj-made-pdf / obj-made-excel cloud objects: a real PDF (PDFBox) and .xlsx (Apache POI) in the data folder.
package io.dcloud.unicloud.server

import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDPage
import org.apache.pdfbox.pdmodel.PDPageContentStream
import org.apache.pdfbox.pdmodel.common.PDRectangle
import org.apache.pdfbox.pdmodel.font.PDType1Font
import org.apache.pdfbox.pdmodel.font.Standard14Fonts
import org.apache.poi.xssf.usermodel.XSSFWorkbook
import java.io.File

/** Writes the bet lists to files under data/unicloud/files/<uid>/ and answers their address. */
internal object Documents {
    private const val LINES_PER_PAGE = 45

    private fun target(uid: String, fileName: String, ext: String): File {
        val safe = fileName.replace(Regex("""[\\/:*?"<>|\s]"""), "_").ifEmpty { "numbers" }.take(120)
        return File(CloudServer.dataDir, "unicloud/files/$uid/$safe.$ext").absoluteFile.also { it.parentFile.mkdirs() }
    }

    private fun answer(f: File, rows: Int, pages: Int?): Doc = ok(mutableMapOf(
        "fileId" to f.toURI().toString(), "cloudPath" to f.relativeTo(CloudServer.dataDir.absoluteFile).invariantSeparatorsPath,
        "downloadUrl" to f.toURI().toString(), "fileName" to f.name, "fileSize" to f.length(), "totalRows" to rows, "totalPages" to pages,
    ))

    /** One numbered line per bet ("1. 01, 05, 09 + 03, 07"); the file name goes in the title. */
    fun pdf(uid: String, fileName: String, lines: List<String>): Doc {
        if (lines.isEmpty()) fail("INVALID_PARAM", "没有可导出的号码")
        val f = target(uid, fileName, "pdf")
        val font = PDType1Font(Standard14Fonts.FontName.COURIER)
        val pages = lines.chunked(LINES_PER_PAGE)
        PDDocument().use { pdf ->
            pdf.documentInformation.title = fileName
            pages.forEachIndexed { p, chunk ->
                val page = PDPage(PDRectangle.A4)
                pdf.addPage(page)
                PDPageContentStream(pdf, page).use { s ->
                    s.beginText()
                    s.setFont(font, 11f)
                    s.setLeading(16f)
                    s.newLineAtOffset(50f, page.mediaBox.height - 50f)
                    chunk.forEachIndexed { i, line ->
                        val text = "${p * LINES_PER_PAGE + i + 1}. $line".filter { it.code in 32..126 }
                        s.showText(text)
                        s.newLine()
                    }
                    s.endText()
                }
            }
            pdf.save(f)
        }
        return answer(f, lines.size, pages.size)
    }

    /** A sheet with a header row, then one bet per row. */
    fun excel(uid: String, fileName: String, sheetName: String, lines: List<String>): Doc {
        if (lines.isEmpty()) fail("INVALID_PARAM", "没有可导出的号码")
        val f = target(uid, fileName, "xlsx")
        XSSFWorkbook().use { book ->
            val sheet = book.createSheet(sheetName.ifEmpty { "Sheet1" })
            sheet.createRow(0).apply { createCell(0).setCellValue("序号"); createCell(1).setCellValue("号码") }
            lines.forEachIndexed { i, line -> sheet.createRow(i + 1).apply { createCell(0).setCellValue((i + 1).toDouble()); createCell(1).setCellValue(line) } }
            sheet.setColumnWidth(1, 40 * 256)
            f.outputStream().use { book.write(it) }
        }
        return answer(f, lines.size, null)
    }
}
