package app.download

/** What a PDF download is built from: the cache manager that fetches the file and shares it. */
class PdfDownloadBuilder(val fileCacheManager: PdfFileCacheManager)
