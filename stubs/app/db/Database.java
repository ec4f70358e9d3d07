package app.db;

// androidx.room.RoomDatabase under the name the storage classes use (see room.RoomDatabase).
public abstract class Database extends androidx.room.RoomDatabase {
}
