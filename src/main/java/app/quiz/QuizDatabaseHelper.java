/*
 * Builds a SQLite quiz database once from the tsv files under assets/quiz, all in one transaction,
 * and then opens it through SQLiteOpenHelper. checkDatabase must run before openDatabase, because
 * onCreate and onUpgrade are empty and the helper itself never creates tables.
 */
package app.quiz;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * The quiz database: one table per file assets/quiz/TABLE.tsv, built on the device the first time
 * and reused after that.
 */
public class QuizDatabaseHelper extends SQLiteOpenHelper
{
    public final Context context;
    public final String name;

    public QuizDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,
            int version)
    {
        super(context, name, factory, version);
        this.context = context;
        this.name = name;
    }

    /**
     * Builds the database from the shipped tsv files when it does not exist yet. Each line is
     * question, four options, answer and set, TAB-separated; its line number is the id.
     */
    public void checkDatabase() throws IOException
    {
        File file = context.getDatabasePath(name);
        // An existing file is kept as it is, so edited assets reach only installs that do not have
        // the file yet.
        if (file.exists())
            return;
        file.getParentFile().mkdirs();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        // All tables share one transaction: any exception skips setTransactionSuccessful, and the
        // finally block then rolls back every insert.
        db.beginTransaction();
        try {
            for (String asset : context.getAssets().list("quiz")) {
                if (!asset.endsWith(".tsv"))
                    continue;
                // The table name is the file name minus .tsv, in backticks: basictest.tsv gives
                // `basictest`. Backticks also let the column be named set.
                String table = "`" + asset.substring(0, asset.length() - 4) + "`";
                db.execSQL("CREATE TABLE " + table + " (id INTEGER PRIMARY KEY, question TEXT,"
                        + " optiona TEXT, optionb TEXT, optionc TEXT, optiond TEXT, answer INTEGER,"
                        + " `set` INTEGER)");
                SQLiteStatement insert = db.compileStatement("INSERT INTO " + table
                        + " VALUES (?, ?, ?, ?, ?, ?, ?, ?)");
                BufferedReader reader = new BufferedReader(new InputStreamReader(
                        context.getAssets().open("quiz/" + asset), "UTF-8"));
                String line;
                for (int id = 1; (line = reader.readLine()) != null; id++) {
                    // Every line needs at least seven TAB-separated fields, since split drops
                    // trailing empty ones and fields[6] would then throw.
                    String[] fields = line.split("\t");
                    insert.bindLong(1, id);
                    // All seven values are bound as text; the INTEGER affinity of the answer and
                    // set columns stores numeric text as integers.
                    for (int f = 0; f < 7; f++)
                        insert.bindString(f + 2, fields[f]);
                    insert.executeInsert();
                }
                reader.close();
                insert.close();
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            db.close();
        }
    }

    public void openDatabase() throws SQLException
    {
        getReadableDatabase();
    }

    @Override
    public void onCreate(SQLiteDatabase db)
    {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
    }
}
