/*
 * Implements DaoTalebe on a RoomDatabase for the talebeModel table. It offers an
 * insert-or-replace, a delete of the rows matching mid, a delete of every row, an observable list
 * of all rows and a single-row lookup by mid. Each write runs in its own transaction, which rolls
 * back if the statement throws. Reads find cursor columns by name, build each TalebeModel with its
 * seven-argument constructor, and then set _id separately. getAllTalebe returns LiveData that runs
 * the query again after changes to the table, while getTalebeByID queries at once on the calling
 * thread.
 */
package com.cyleto.sultanmurat2.a_mvvm.room;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.cyleto.sultanmurat2.a_mvvm.model.TalebeModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class DaoTalebe_Impl implements DaoTalebe {
    /**
     * Every statement runs against this database. Its transactions wrap each write, and its
     * invalidation tracker drives getAllTalebe.
     */
    private final RoomDatabase __db;

    /**
     * Binds a TalebeModel into one compiled INSERT OR REPLACE. A row that clashes on a primary-key
     * or unique constraint is deleted and replaced by the new one, and no error is raised.
     */
    private final EntityInsertionAdapter<TalebeModel> __insertionAdapterOfTalebeModel;

    /**
     * Compiled once and reused. Each use must acquire it, bind, run and then release it, as the
     * delete methods do.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteTalebeByID;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAllTalebe;

    public DaoTalebe_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfTalebeModel = new EntityInsertionAdapter<TalebeModel>(__db) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `talebeModel` (`mid`,`ad`,`yurt_id`,`egitim_tur`,`yetkili_id`,`yetkili_ad`,`tarih`,`_id`) VALUES (?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, TalebeModel value) {
                // Column `mid` takes getMid(), not get_id(). `_id` is bound last, at index 8.
                stmt.bindLong(1, value.getMid());
                // Text columns get a null check because bindString cannot take null; a null value
                // is stored as SQL NULL.
                if (value.getAd() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getAd());
                }
                // Int fields are widened to long for bindLong and cannot be null.
                stmt.bindLong(3, value.getYurt_id());
                stmt.bindLong(4, value.getEgitim_tur());
                stmt.bindLong(5, value.getYetkili_id());
                if (value.getYetkili_ad() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getYetkili_ad());
                }
                if (value.getTarih() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getTarih());
                }
                // _id is an Integer, so a null value binds NULL, and the column's schema decides
                // what is stored.
                if (value.get_id() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindLong(8, value.get_id());
                }
            }
        };
        this.__preparedStmtOfDeleteTalebeByID = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // Matches on `mid`, not `_id`, so every row that shares the given id is removed.
                return "DELETE from talebeModel where mid=?";
            }
        };
        this.__preparedStmtOfDeleteAllTalebe = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                return "delete from talebeModel";
            }
        };
    }

    @Override
    public void insertTalebe(final TalebeModel talebeModel) {
        // After Room's suspending-transaction guard, the insert is wrapped so that, if it throws,
        // setTransactionSuccessful is skipped and endTransaction rolls the change back.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfTalebeModel.insert(talebeModel);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteTalebeByID(final int talebeID) {
        __db.assertNotSuspendingTransaction();
        // The argument is bound before the transaction starts. The statement is released in
        // finally, after endTransaction, so it is returned even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTalebeByID.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, talebeID);
        __db.beginTransaction();
        try {
            // The count of deleted rows is discarded, so deleting an id that has no row is not an
            // error.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteTalebeByID.release(_stmt);
        }
    }

    @Override
    public void deleteAllTalebe() {
        __db.assertNotSuspendingTransaction();
        // There is no argument to bind; every row is removed, and on an empty table nothing is
        // deleted.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllTalebe.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAllTalebe.release(_stmt);
        }
    }

    @Override
    public LiveData<List<TalebeModel>> getAllTalebe() {
        final String _sql = "SELECT * FROM talebeModel";
        // This zero-argument query is acquired once and shared by every run of the callable. It is
        // released only in finalize below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The LiveData watches the talebeModel table. The callable runs when the LiveData becomes
        // active and again after each write to that table, and the false flag means it runs
        // outside a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"talebeModel"}, false, new Callable<List<TalebeModel>>() {
            @Override
            public List<TalebeModel> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are looked up by name on each run, so the column order of
                    // SELECT * does not matter; a missing column throws.
                    final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
                    final int _cursorIndexOfAd = CursorUtil.getColumnIndexOrThrow(_cursor, "ad");
                    final int _cursorIndexOfYurtId = CursorUtil.getColumnIndexOrThrow(_cursor, "yurt_id");
                    final int _cursorIndexOfEgitimTur = CursorUtil.getColumnIndexOrThrow(_cursor, "egitim_tur");
                    final int _cursorIndexOfYetkiliId = CursorUtil.getColumnIndexOrThrow(_cursor, "yetkili_id");
                    final int _cursorIndexOfYetkiliAd = CursorUtil.getColumnIndexOrThrow(_cursor, "yetkili_ad");
                    final int _cursorIndexOfTarih = CursorUtil.getColumnIndexOrThrow(_cursor, "tarih");
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
                    // Capacity is set from the row count. An empty table gives an empty list,
                    // never null.
                    final List<TalebeModel> _result = new ArrayList<TalebeModel>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final TalebeModel _item;
                        final int _tmpMid;
                        // Int columns are read without a null check, so a NULL in one of them
                        // comes back as 0.
                        _tmpMid = _cursor.getInt(_cursorIndexOfMid);
                        final String _tmpAd;
                        if (_cursor.isNull(_cursorIndexOfAd)) {
                            _tmpAd = null;
                        } else {
                            _tmpAd = _cursor.getString(_cursorIndexOfAd);
                        }
                        final int _tmpYurt_id;
                        _tmpYurt_id = _cursor.getInt(_cursorIndexOfYurtId);
                        final int _tmpEgitim_tur;
                        _tmpEgitim_tur = _cursor.getInt(_cursorIndexOfEgitimTur);
                        final int _tmpYetkili_id;
                        _tmpYetkili_id = _cursor.getInt(_cursorIndexOfYetkiliId);
                        final String _tmpYetkili_ad;
                        if (_cursor.isNull(_cursorIndexOfYetkiliAd)) {
                            _tmpYetkili_ad = null;
                        } else {
                            _tmpYetkili_ad = _cursor.getString(_cursorIndexOfYetkiliAd);
                        }
                        final String _tmpTarih;
                        if (_cursor.isNull(_cursorIndexOfTarih)) {
                            _tmpTarih = null;
                        } else {
                            _tmpTarih = _cursor.getString(_cursorIndexOfTarih);
                        }
                        // The constructor takes seven values; _id is not among them and is set
                        // afterwards.
                        _item = new TalebeModel(_tmpMid,_tmpAd,_tmpYurt_id,_tmpEgitim_tur,_tmpYetkili_id,_tmpYetkili_ad,_tmpTarih);
                        final Integer _tmp_id;
                        // Unlike the int columns, _id keeps NULL as null rather than turning it
                        // into 0.
                        if (_cursor.isNull(_cursorIndexOfId)) {
                            _tmp_id = null;
                        } else {
                            _tmp_id = _cursor.getInt(_cursorIndexOfId);
                        }
                        _item.set_id(_tmp_id);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closed in finally, so a failure while mapping rows does not leave the cursor
                    // open.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // Returns the shared query to Room's pool when the callable is garbage-collected,
                // which is why it is not released after each run.
                _statement.release();
            }
        });
    }

    @Override
    public TalebeModel getTalebeByID(final int mId) {
        final String _sql = "select * from talebeModel where mid =?";
        // One bound argument: mId is widened to long and matched against mid.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, mId);
        __db.assertNotSuspendingTransaction();
        // Runs synchronously on the caller's thread, unlike getAllTalebe.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
            final int _cursorIndexOfAd = CursorUtil.getColumnIndexOrThrow(_cursor, "ad");
            final int _cursorIndexOfYurtId = CursorUtil.getColumnIndexOrThrow(_cursor, "yurt_id");
            final int _cursorIndexOfEgitimTur = CursorUtil.getColumnIndexOrThrow(_cursor, "egitim_tur");
            final int _cursorIndexOfYetkiliId = CursorUtil.getColumnIndexOrThrow(_cursor, "yetkili_id");
            final int _cursorIndexOfYetkiliAd = CursorUtil.getColumnIndexOrThrow(_cursor, "yetkili_ad");
            final int _cursorIndexOfTarih = CursorUtil.getColumnIndexOrThrow(_cursor, "tarih");
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final TalebeModel _result;
            // Only the first row is read. No match returns null, and if several rows share the
            // same mid, the first row SQLite yields is returned.
            if(_cursor.moveToFirst()) {
                final int _tmpMid;
                _tmpMid = _cursor.getInt(_cursorIndexOfMid);
                final String _tmpAd;
                if (_cursor.isNull(_cursorIndexOfAd)) {
                    _tmpAd = null;
                } else {
                    _tmpAd = _cursor.getString(_cursorIndexOfAd);
                }
                final int _tmpYurt_id;
                _tmpYurt_id = _cursor.getInt(_cursorIndexOfYurtId);
                final int _tmpEgitim_tur;
                _tmpEgitim_tur = _cursor.getInt(_cursorIndexOfEgitimTur);
                final int _tmpYetkili_id;
                _tmpYetkili_id = _cursor.getInt(_cursorIndexOfYetkiliId);
                final String _tmpYetkili_ad;
                if (_cursor.isNull(_cursorIndexOfYetkiliAd)) {
                    _tmpYetkili_ad = null;
                } else {
                    _tmpYetkili_ad = _cursor.getString(_cursorIndexOfYetkiliAd);
                }
                final String _tmpTarih;
                if (_cursor.isNull(_cursorIndexOfTarih)) {
                    _tmpTarih = null;
                } else {
                    _tmpTarih = _cursor.getString(_cursorIndexOfTarih);
                }
                _result = new TalebeModel(_tmpMid,_tmpAd,_tmpYurt_id,_tmpEgitim_tur,_tmpYetkili_id,_tmpYetkili_ad,_tmpTarih);
                final Integer _tmp_id;
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmp_id = null;
                } else {
                    _tmp_id = _cursor.getInt(_cursorIndexOfId);
                }
                _result.set_id(_tmp_id);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // Both the cursor and the pooled query are released in finally on every path,
            // including when a column lookup throws.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns an empty list because these queries need no type converters.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
