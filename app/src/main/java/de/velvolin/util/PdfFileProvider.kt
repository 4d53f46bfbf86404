package de.velvolin.util

import androidx.core.content.FileProvider

/**
 * Adds nothing to FileProvider. Its behaviour is inherited unchanged.
 */
class PdfFileProvider : FileProvider()
