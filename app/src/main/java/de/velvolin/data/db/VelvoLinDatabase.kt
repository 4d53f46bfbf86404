package de.velvolin.data.db

import androidx.room.RoomDatabase
import de.velvolin.data.db.mainmenu.MainMenuDao

/**
 * The app's Room database: the three main menu tables. Room.databaseBuilder finds its implementation,
 * VelvoLinDatabase_Impl, by name.
 */
abstract class VelvoLinDatabase : RoomDatabase() {

    /**
     * The implementation builds one DAO on first call and returns it on every later call.
     */
    abstract fun mainMenuDao(): MainMenuDao
}
