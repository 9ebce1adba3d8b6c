// Stand-in for Room's androidx.room.RoomDatabase as androidx/room/OwnerCallbacks.kt reaches it (a: the transaction-begin callback).
package androidx.room;

import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class RoomDatabase {

    /** The callback a database runs on its open connection when a transaction begins. */
    static Object a(RoomDatabase database, SupportSQLiteDatabase db) {
        db.beginTransaction();
        return null;
    }
}
