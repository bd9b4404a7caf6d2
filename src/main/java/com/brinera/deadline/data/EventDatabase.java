package com.brinera.deadline.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The store of events and of the custom categories ("Inbox" and the names the user adds).
 */
public class EventDatabase extends SQLiteOpenHelper {
    private static final String NAME = "deadline.db";
    private static final String EVENTS = "events";
    private static final String CATEGORIES = "categories";
    private static final String[] COLUMNS = {"id", "title", "note", "category", "priority",
            "reminder", "durable", "start_date", "due_date", "completed"};

    public EventDatabase(Context context) {
        super(context.getApplicationContext(), NAME, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + EVENTS + " (id INTEGER PRIMARY KEY AUTOINCREMENT, title TEXT NOT NULL,"
                + " note TEXT NOT NULL, category TEXT NOT NULL, priority INTEGER NOT NULL,"
                + " reminder INTEGER NOT NULL, durable INTEGER NOT NULL, start_date INTEGER NOT NULL,"
                + " due_date INTEGER NOT NULL, completed INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE " + CATEGORIES + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL UNIQUE)");
        ContentValues inbox = new ContentValues();
        inbox.put("name", Event.INBOX);
        db.insert(CATEGORIES, null, inbox);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** All events, in the order they were created. */
    public List<Event> getEvents() {
        List<Event> events = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().query(EVENTS, COLUMNS, null, null, null, null, "id")) {
            while (cursor.moveToNext()) {
                events.add(read(cursor));
            }
        }
        return events;
    }

    /** The event with that id, or null. */
    public Event getEvent(long id) {
        try (Cursor cursor = getReadableDatabase().query(EVENTS, COLUMNS, "id = ?",
                new String[] {String.valueOf(id)}, null, null, null)) {
            return cursor.moveToFirst() ? read(cursor) : null;
        }
    }

    /** Inserts a new event (id 0) or updates a stored one; the event then holds its id. */
    public void save(Event event) {
        ContentValues values = new ContentValues();
        values.put("title", event.title);
        values.put("note", event.note);
        values.put("category", event.category);
        values.put("priority", event.priority);
        values.put("reminder", event.reminder);
        values.put("durable", event.durable);
        values.put("start_date", event.startDate);
        values.put("due_date", event.dueDate);
        values.put("completed", event.completed);
        if (event.id == 0) {
            event.id = getWritableDatabase().insertOrThrow(EVENTS, null, values);
        } else {
            getWritableDatabase().update(EVENTS, values, "id = ?", new String[] {String.valueOf(event.id)});
        }
    }

    public void setCompleted(long id, boolean completed) {
        ContentValues values = new ContentValues();
        values.put("completed", completed);
        getWritableDatabase().update(EVENTS, values, "id = ?", new String[] {String.valueOf(id)});
    }

    /** "Inbox" first, then the added names in the order they were added. */
    public List<String> getCategories() {
        List<String> names = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().query(CATEGORIES, new String[] {"name"}, null, null, null, null, "id")) {
            while (cursor.moveToNext()) {
                names.add(cursor.getString(0));
            }
        }
        return names;
    }

    /** Adds a category; a name that is there already is left as it is. */
    public void addCategory(String name) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        getWritableDatabase().insertWithOnConflict(CATEGORIES, null, values, SQLiteDatabase.CONFLICT_IGNORE);
    }

    private static Event read(Cursor cursor) {
        Event event = new Event();
        event.id = cursor.getLong(0);
        event.title = cursor.getString(1);
        event.note = cursor.getString(2);
        event.category = cursor.getString(3);
        event.priority = cursor.getInt(4);
        event.reminder = cursor.getInt(5);
        event.durable = cursor.getInt(6) != 0;
        event.startDate = cursor.getLong(7);
        event.dueDate = cursor.getLong(8);
        event.completed = cursor.getInt(9) != 0;
        return event;
    }
}
