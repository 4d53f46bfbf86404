// Stand-in for kotlinx.coroutines.Job as PdfFileDownloader names it (obfuscated name): an alias of the real
// interface. (The JSON converter's nb.l0_2, an OkHttp ResponseBody, is named by its real name there.)
package nb

typealias l0_2 = kotlinx.coroutines.Job
