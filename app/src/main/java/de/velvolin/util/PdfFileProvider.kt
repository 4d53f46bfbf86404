package de.velvolin.util

import g2.FileProviderBase

/**
 * Adds nothing to FileProviderBase. Its behaviour is inherited unchanged.
 */
class PdfFileProvider : FileProviderBase()
