/*
 * greenDAO data access object that maps UseFrequency objects to the USE_FREQUENCY table, using the
 * string PATH column as primary key instead of a generated row id. Statements are bound and
 * cursors are read by fixed column positions: path, title, divisionTitle, imgUrl, frequency,
 * lastTime. These positions match the indexes in Properties and the column order in createTable,
 * so all three must change together.
 */
package com.fenbetor.basiclib.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "USE_FREQUENCY".
 */
public class UseFrequencyDao extends AbstractDao<UseFrequency, String> {

    public static final String TABLENAME = "USE_FREQUENCY";

    public static class Properties {
        public final static Property Path = new Property(0, String.class, "path", true, "PATH");
        public final static Property Title = new Property(1, String.class, "title", false, "TITLE");
        public final static Property DivisionTitle = new Property(2, String.class, "divisionTitle", false, "DIVISION_TITLE");
        public final static Property ImgUrl = new Property(3, String.class, "imgUrl", false, "IMG_URL");
        public final static Property Frequency = new Property(4, int.class, "frequency", false, "FREQUENCY");
        public final static Property LastTime = new Property(5, long.class, "lastTime", false, "LAST_TIME");
    }

    public UseFrequencyDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // PATH is TEXT PRIMARY KEY NOT NULL, so inserting an entity without a path fails, and a
        // second plain insert with the same path violates the key instead of adding a row.
        db.execSQL("CREATE TABLE " + constraint + "\"USE_FREQUENCY\" (" +
                "\"PATH\" TEXT PRIMARY KEY NOT NULL ," +
                "\"TITLE\" TEXT," +
                "\"DIVISION_TITLE\" TEXT," +
                "\"IMG_URL\" TEXT," +
                "\"FREQUENCY\" INTEGER NOT NULL ," +
                "\"LAST_TIME\" INTEGER NOT NULL );");
    }

    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"USE_FREQUENCY\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, UseFrequency entity) {
        // Statement positions are 1-based while Properties indexes are 0-based: property 0 (Path)
        // goes to parameter 1, and property 5 (LastTime) goes to parameter 6.
        stmt.clearBindings();
        bindString(stmt, 1, entity.getPath());
        bindString(stmt, 2, entity.getTitle());
        bindString(stmt, 3, entity.getDivisionTitle());
        bindString(stmt, 4, entity.getImgUrl());
        // Frequency and last time are primitives and are always bound; a count that was never set
        // is stored as 0.
        stmt.bindLong(5, entity.getFrequency());
        stmt.bindLong(6, entity.getLastTime());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, UseFrequency entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    /**
     * Null strings are skipped so the parameter stays unbound after clearBindings and is stored as
     * NULL; for PATH this breaks the NOT NULL constraint.
     */
    private static void bindString(DatabaseStatement stmt, int index, String value) {
        if (value != null) {
            stmt.bindString(index, value);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getString(offset);
    }

    @Override
    public UseFrequency readEntity(Cursor cursor, int offset) {
        // The two primitive columns are read without null checks, which is sound because the table
        // forbids NULL in them.
        return new UseFrequency(
                cursor.isNull(offset) ? null : cursor.getString(offset),
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1),
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2),
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3),
                cursor.getInt(offset + 4),
                cursor.getLong(offset + 5));
    }

    @Override
    public void readEntity(Cursor cursor, UseFrequency entity, int offset) {
        entity.setPath(cursor.isNull(offset) ? null : cursor.getString(offset));
        entity.setTitle(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setDivisionTitle(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setImgUrl(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setFrequency(cursor.getInt(offset + 4));
        entity.setLastTime(cursor.getLong(offset + 5));
    }

    @Override
    protected final String updateKeyAfterInsert(UseFrequency entity, long rowId) {
        // The SQLite row id is ignored because the key is the path the caller supplied, and the
        // entity is left unchanged.
        return entity.getPath();
    }

    @Override
    public String getKey(UseFrequency entity) {
        return entity != null ? entity.getPath() : null;
    }

    @Override
    public boolean hasKey(UseFrequency entity) {
        // Throws when given a null entity; an entity with a null path counts as having no key.
        return entity.getPath() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
