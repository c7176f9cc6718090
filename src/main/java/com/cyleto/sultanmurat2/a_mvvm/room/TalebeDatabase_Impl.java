/*
 * Opens and checks the on-disk database behind TalebeDatabase. createOpenHelper builds a
 * RoomOpenHelper whose delegate creates the talebeModel table and the identity-hash table on first
 * creation. On open it compares the live table with the expected schema and passes lifecycle
 * events to the registered callbacks. onOpen stores the opened database and starts the
 * invalidation tracker, which watches only talebeModel. The DAO is created lazily and then shared,
 * and clearAllTables empties the table and compacts the file.
 */
package com.cyleto.sultanmurat2.a_mvvm.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room implementation of TalebeDatabase, found by Room.databaseBuilder. It holds the single
 * talebeModel table that DaoTalebe_Impl reads and writes.
 */
public final class TalebeDatabase_Impl extends TalebeDatabase {
    /**
     * This field is volatile so that a DAO published by one thread is seen fully built by another
     * in talebeDao's unlocked first check.
     */
    private volatile DaoTalebe _daoTalebe;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Delegate(1) sets schema version 1. The first hash string after the delegate must equal
        // the one createAllTables writes, because RoomOpenHelper compares the stored value with it
        // when the database opens.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // The types, NOT NULL flags and primary key here must match what onValidateSchema
                // expects, or validation fails. _id is the only nullable column; as INTEGER
                // PRIMARY KEY AUTOINCREMENT, it gets a new row number when a row is inserted with
                // a null _id.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `talebeModel` (`mid` INTEGER NOT NULL, `ad` TEXT NOT NULL, `yurt_id` INTEGER NOT NULL, `egitim_tur` INTEGER NOT NULL, `yetkili_id` INTEGER NOT NULL, `yetkili_ad` TEXT NOT NULL, `tarih` TEXT NOT NULL, `_id` INTEGER PRIMARY KEY AUTOINCREMENT)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on a fixed id keeps a single row, so running creation again
                // overwrites the stored hash instead of adding another row.
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6c1d0e2b7a9f4e3c8b5a2d1f0e9c7b6a')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Only talebeModel is dropped and room_master_table stays; after that, each
                // registered callback gets onDestructiveMigration with the same database.
                _db.execSQL("DROP TABLE IF EXISTS `talebeModel`");
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onDestructiveMigration(_db);
                    }
                }
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase _db) {
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // mDatabase is set before the tracker starts and before any callback runs, so code
                // called from an onOpen callback finds the database already assigned.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // This schema defines no FTS table, so there are no Room FTS sync triggers here
                // for this call to remove.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Builds the expected shape of talebeModel: seven NOT NULL columns that are not
                // part of the key, and _id as the nullable column at primary-key position 1.
                final HashMap<String, TableInfo.Column> _columnsTalebeModel = new HashMap<String, TableInfo.Column>(8);
                _columnsTalebeModel.put("mid", new TableInfo.Column("mid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTalebeModel.put("ad", new TableInfo.Column("ad", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTalebeModel.put("yurt_id", new TableInfo.Column("yurt_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTalebeModel.put("egitim_tur", new TableInfo.Column("egitim_tur", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTalebeModel.put("yetkili_id", new TableInfo.Column("yetkili_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTalebeModel.put("yetkili_ad", new TableInfo.Column("yetkili_ad", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTalebeModel.put("tarih", new TableInfo.Column("tarih", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                _columnsTalebeModel.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
                final HashSet<TableInfo.ForeignKey> _foreignKeysTalebeModel = new HashSet<TableInfo.ForeignKey>(0);
                final HashSet<TableInfo.Index> _indicesTalebeModel = new HashSet<TableInfo.Index>(0);
                final TableInfo _infoTalebeModel = new TableInfo("talebeModel", _columnsTalebeModel, _foreignKeysTalebeModel, _indicesTalebeModel);
                final TableInfo _existingTalebeModel = TableInfo.read(_db, "talebeModel");
                // TableInfo equality compares the columns, foreign keys and indices. For example,
                // a file where tarih was created as nullable fails this check, and the message
                // prints both the expected and the found shape.
                if (! _infoTalebeModel.equals(_existingTalebeModel)) {
                    return new RoomOpenHelper.ValidationResult(false, "talebeModel(com.cyleto.sultanmurat2.a_mvvm.model.TalebeModel).\n"
                        + " Expected:\n" + _infoTalebeModel + "\n"
                        + " Found:\n" + _existingTalebeModel);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "6c1d0e2b7a9f4e3c8b5a2d1f0e9c7b6a", "a3f5e8d2c1b4a7968e0f1d2c3b4a5e6f");
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
                .name(configuration.name)
                .callback(_openCallback)
                .build();
        // The factory taken from the builder configuration decides the concrete SQLite helper; the
        // callback above runs on create, open and migration.
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        // talebeModel is the only observed table, with no FTS shadow tables or views mapped, so
        // writes to that table are what invalidate observed queries.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "talebeModel");
    }

    @Override
    public void clearAllTables() {
        // Rejects a main-thread call unless the builder allowed main-thread queries, because the
        // delete and VACUUM below block.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `talebeModel`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // This runs in finally, so the checkpoint, and possibly VACUUM, happen even when the
            // delete failed and its transaction was rolled back.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // SQLite cannot VACUUM inside a transaction, so the step is skipped while an outer
            // transaction is still open on this connection.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        // The map is keyed by the DAO interface and lists the converter classes that
        // DaoTalebe_Impl reports it needs.
        _typeConvertersMap.put(DaoTalebe.class, DaoTalebe_Impl.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public DaoTalebe talebeDao() {
        // This is double-checked locking. The unlocked read is the fast path, and the second check
        // inside synchronized stops two racing threads from each building a DAO.
        if (_daoTalebe != null) {
            return _daoTalebe;
        } else {
            synchronized(this) {
                if(_daoTalebe == null) {
                    _daoTalebe = new DaoTalebe_Impl(this);
                }
                return _daoTalebe;
            }
        }
    }
}
