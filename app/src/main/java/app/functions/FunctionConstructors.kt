package app.functions

import provider.SqliteOpenHelperFactory
import scopes.ClassMemberScope
import storage.StorageManager

class FunctionConstructors(storageManager: StorageManager, containingClass: FunctionClassDescriptor) :
        ClassMemberScope(storageManager, containingClass) {
    /**
     * Returns at most one descriptor, chosen by the kind's ordinal, so reordering the kind's
     * entries changes which kinds get constructors.
     */
    override fun getConstructors(): List<ClassConstructorDescriptor> {
        val functionClass = containingClass as FunctionClassDescriptor

        // Only the first two kinds get a descriptor; they differ only in the flag passed on
        return when (functionClass.functionKind.ordinal) {
            0 -> listOf(SqliteOpenHelperFactory.create(functionClass, false))
            1 -> listOf(SqliteOpenHelperFactory.create(functionClass, true))
            else -> emptyList()
        }
    }
}
