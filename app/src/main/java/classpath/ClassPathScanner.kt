/*
 * Produces one of several lazily requested results from a single target object, with the integer
 * kind choosing both the cast applied to the target and the branch that runs. The g() entry point
 * handles some kinds inline and sends the rest to computeList or computeNames, which switch on
 * kind again, so a kind and its branches must stay in step. The largest branch walks a class
 * loader's resources: file-protocol directory URLs become roots, and each jar-protocol manifest
 * URL leads to opening that jar and reading its ZIP central directory into an entry list. The jar
 * roots and directory roots are then combined into the result.
 */
package classpath

import ac.c0_2
import ac.l0_2
import e.m0_2
import java.io.File
import java.io.IOException
import java.net.URI
import java.security.cert.X509Certificate
import java.util.Collections
import k4.b2_2
import kotlin.jvm.internal.Lambda

/** Computes one of several lazily requested values from [target]; [kind] selects which. */
class ClassPathScanner(@JvmField val kind: Int, @JvmField val target: Any?) : Lambda<Any?>(0), p8.a_2 {

    /**
     * Kinds 2, 6 and 9 have their own branches; every other kind that reaches this method,
     * including any kind g() does not list, runs the class path scan.
     */
    fun computeList(): List<*>? {
        return when (kind) {
            2 -> {
                val owner = target as sa.v_2
                val components = owner.D
                e8.r_2.l3(components.a.e.d(owner.E, components.b))
            }
            6 -> {
                val supplier = (target as va.k_2).b
                // A null supplier yields null rather than a list, so callers using kind 6 must
                // accept null.
                if (supplier != null) supplier.g() as List<*>? else null
            }
            9 -> {
                val certificates = (target as rb.l_2).e!!.a()
                // Each element is cast on its own, so a certificate that is not an X509Certificate
                // throws ClassCastException rather than being dropped.
                certificates.map { it as X509Certificate }
            }
            else -> {
                val resourceRoots = target as bc.d_2
                val loader = resourceRoots.b
                val fileSystem = resourceRoots.c

                // Plain directories on the class path.
                val directoryRoots = ArrayList<Any?>()
                for (url in Collections.list(loader.getResources(""))) {
                    // Only file-protocol URLs can be turned into a File; URLs with any other
                    // protocol give null and are skipped.
                    val root = if (url.protocol != "file") {
                        null
                    } else {
                        d8.h_2(fileSystem, ub.u_2.m(File(url.toURI())))
                    }
                    if (root != null) {
                        directoryRoots.add(root)
                    }
                }

                // Jars on the class path, found through their manifests.
                val jarRoots = ArrayList<Any?>()
                // Each manifest found by this lookup is taken to belong to one jar, and the jar is
                // located from the manifest's URL.
                for (url in Collections.list(loader.getResources("META-INF/MANIFEST.MF"))) {
                    val location = url.toString()
                    var root: d8.h_2? = null
                    // A jar URL looks like jar:file:<path>!/<entry>; any other form, or one
                    // without the separator, leaves root null and adds nothing.
                    if (location.startsWith("jar:file:")) {
                        val separator = location.indexOf("!")
                        if (separator != -1) {
                            // substring(4, separator) removes the leading "jar:" and everything
                            // from "!" on, e.g. jar:file:/lib/a.jar!/META-INF/MANIFEST.MF becomes
                            // file:/lib/a.jar, a URI that File accepts.
                            val jarPath = ub.u_2.m(File(URI.create(location.substring(4, separator))))
                            val predicate = z8.b_2.M
                            // use closes the handle once the directory has been read, including
                            // when a check throws.
                            val zipFileSystem = fileSystem.j(jarPath).use { handle ->
                                // Scan backwards for the end of central directory record.
                                var scanOffset = handle.d() - 22
                                if (scanOffset < 0L) {
                                    throw IOException("not a zip: size=" + handle.d())
                                }
                                // The record's comment length is a 16-bit field, so the record
                                // starts at most 65535 bytes before the minimal position; the
                                // search window stops there, clamped to the file start.
                                val stopOffset = Math.max(scanOffset - 65536L, 0L)
                                var diskNumber = 0
                                var centralDirectoryDisk = 0
                                var entryCount = 0L
                                var totalEntryCount = 0L
                                lateinit var trailer: c0_2
                                while (true) {
                                    trailer = b2_2.C(handle.l(scanOffset))
                                    try {
                                        if (trailer.B() == 101010256) {
                                            // Each 16-bit field is masked with 0xffff so values
                                            // above 32767 stay positive instead of sign-extending.
                                            diskNumber = trailer.b().toInt() and 0xffff
                                            centralDirectoryDisk = trailer.b().toInt() and 0xffff
                                            entryCount = (trailer.b().toInt() and 0xffff).toLong()
                                            totalEntryCount = (trailer.b().toInt() and 0xffff).toLong()
                                            break
                                        }
                                    } catch (failure: Throwable) {
                                        // The reader for the current offset is closed on every
                                        // path: here on failure, after the loop body on a miss,
                                        // and after the following block on a hit.
                                        trailer.close()
                                        throw failure
                                    }
                                    trailer.close()
                                    // Steps back one byte at a time because the trailing comment
                                    // can have any length; e.g. a 100-byte file with a 10-byte
                                    // comment starts at offset 78 and matches at 68 after 11
                                    // reads.
                                    scanOffset += -1L
                                    if (scanOffset < stopOffset) {
                                        throw IOException("not a zip: end of central directory signature not found")
                                    }
                                }

                                var record = try {
                                    // Multi-disk archives are rejected: both entry counts must
                                    // agree and both disk numbers must be zero.
                                    if (entryCount != totalEntryCount || diskNumber != 0 || centralDirectoryDisk != 0) {
                                        throw IOException("unsupported zip: spanned")
                                    }
                                    // The 4 bytes after the four 16-bit fields hold the central
                                    // directory size, which is skipped; the offset that follows is
                                    // masked to read it as unsigned.
                                    trailer.skip(4L)
                                    val centralDirectoryOffset = trailer.B().toLong() and 0xffffffffL
                                    val commentLength = trailer.b().toInt() and 0xffff
                                    val endRecord = m0_2(commentLength, entryCount, centralDirectoryOffset)
                                    trailer.d(endRecord.c.toLong())
                                    endRecord
                                } catch (failure: Throwable) {
                                    trailer.close()
                                    throw failure
                                }
                                trailer.close()

                                // A zip64 locator, if present, replaces the counts and offset.
                                val locatorOffset = scanOffset - 20
                                if (locatorOffset > 0L) {
                                    b2_2.C(handle.l(locatorOffset)).use { locator ->
                                        if (locator.B() == 117853008) {
                                            val locatorDisk = locator.B()
                                            val zip64RecordOffset = locator.N()
                                            // The archive is treated as spanned unless the
                                            // locator's disk is 0 and the total-disk value is 1.
                                            if (locator.B() != 1 || locatorDisk != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            record = b2_2.C(handle.l(zip64RecordOffset)).use { zip64 ->
                                                val signature = zip64.B()
                                                // The locator only points at the zip64 end record,
                                                // so the signature there is checked before any of
                                                // its fields are used.
                                                if (signature != 101075792) {
                                                    throw IOException("bad zip: expected "
                                                            + q8.j_2.q0(101075792) + " but was "
                                                            + q8.j_2.q0(signature))
                                                }
                                                zip64.skip(12L)
                                                val zip64DiskNumber = zip64.B()
                                                val zip64CentralDirectoryDisk = zip64.B()
                                                val zip64EntryCount = zip64.N()
                                                if (zip64EntryCount != zip64.N() || zip64DiskNumber != 0 || zip64CentralDirectoryDisk != 0) {
                                                    throw IOException("unsupported zip: spanned")
                                                }
                                                zip64.skip(8L)
                                                val zip64CentralDirectoryOffset = zip64.N()
                                                // The comment length is kept from the classic
                                                // record, while the 64-bit count and offset replace
                                                // the 16- and 32-bit values.
                                                m0_2(record.c, zip64EntryCount, zip64CentralDirectoryOffset)
                                            }
                                        }
                                    }
                                }

                                val entries = ArrayList<Any?>()
                                // Reading starts at the central directory offset from whichever
                                // record applies, and exactly that record's entry count is parsed.
                                b2_2.C(handle.l(record.b)).use { directory ->
                                    val count = record.a
                                    var index = 0L
                                    while (index < count) {
                                        val entry = q8.j_2.V0(directory)
                                        // An entry whose local header lies at or past the central
                                        // directory would point into the directory itself, so the
                                        // whole archive is rejected as corrupt.
                                        if (entry.g >= record.b) {
                                            throw IOException("bad zip: local file header offset >= central directory offset")
                                        }
                                        // The filter runs after parsing, so every entry is still
                                        // read in sequence and only accepted ones are kept.
                                        if (predicate.B(entry) as Boolean) {
                                            entries.add(entry)
                                        }
                                        index += 1L
                                    }
                                }
                                l0_2(jarPath, fileSystem, q8.j_2.H(entries))
                            }
                            root = d8.h_2(zipFileSystem, bc.d_2.e)
                        }
                    }
                    if (root != null) {
                        jarRoots.add(root)
                    }
                }
                // Both lists are built fresh on each call, so each evaluation rescans the loader
                // and reopens every jar.
                e8.r_2.Y2(jarRoots, directoryRoots)
            }
        }
    }

    /**
     * Kind 0 gathers names from the owner; every other kind, including kind 1 sent from g(), reads
     * the scope.
     */
    fun computeNames(): Set<*>? {
        return when (kind) {
            0 -> {
                val owner = target as n6.w_2
                val names = HashSet<Any?>()
                for (supertype in (owner.d as sa.k_2).G.d()) {
                    for (descriptor in j4.d_2.y0((supertype as ua.x_2).y0(), null, 3) as Collection<f9.l_2>) {
                        // Only descriptors of these two types contribute names; all others are
                        // skipped.
                        if (descriptor !is i9.s0_2 && descriptor !is f9.p0_2) {
                            continue
                        }
                        names.add(descriptor.getName())
                    }
                }
                val functions = (owner.d as sa.k_2).x.J
                val functionOwner = owner.d as sa.k_2
                for (function in functions as Iterable<y9.y_2>) {
                    names.add(eb.v_2.b1(functionOwner.E.b, function.y))
                }
                val properties = (owner.d as sa.k_2).x.K
                val propertyOwner = owner.d as sa.k_2
                for (property in properties as Iterable<y9.g0_2>) {
                    names.add(eb.v_2.b1(propertyOwner.E.b, property.y))
                }
                s8.a_2.Q1(names, names)
            }
            else -> {
                val scope = target as sa.q_2
                val extraNames = scope.n()
                // When the scope reports no extra names, the whole result is null rather than a
                // partial set.
                if (extraNames != null) {
                    s8.a_2.Q1(s8.a_2.Q1(scope.m(), scope.c.c.keys), extraNames)
                } else {
                    null
                }
            }
        }
    }

    /**
     * Kinds 0, 1, 2, 6 and 9 delegate; 3, 4, 5 and 8 are computed inline, with 8 returning the
     * target itself; any other kind, such as 7, goes to computeList and so to the class path scan.
     */
    override fun g(): Any? {
        return when (kind) {
            0 -> computeNames()
            1 -> computeNames()
            2 -> computeList()
            3 -> ua.e_2((target as ua.h_2).f())
            4 -> eb.v_2.Q1((target as ua.g0_2).b as f9.y0_2)
            5 -> wa.j_2.c(wa.i_2.CANNOT_COMPUTE_ERASED_BOUND, (target as ua.y0_2).toString())
            6 -> computeList()
            8 -> target
            9 -> computeList()
            else -> computeList()
        }
    }
}
