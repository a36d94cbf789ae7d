/*
 * Reads a bundled raw JSON resource through the given Context and uses Gson to turn it into a list
 * of Shoutcast entries.
 */
package com.jalrarel.malayasiafmradio.util;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jalrarel.malayasiafmradio.R;

import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.List;

public class ShoutcastHelper {

    public static List<Shoutcast> retrieveShoutcasts(Context context, String categoryId) {
        InputStreamReader reader = null;
        // Every branch, including a null category, opens the same raw resource, so the category
        // never changes the result.
        if (categoryId != null) {
            if (categoryId.equals("bollywood")) {
                reader = new InputStreamReader(context.getResources().openRawResource(R.raw.malaysia));
            } else {
                reader = new InputStreamReader(context.getResources().openRawResource(R.raw.malaysia));
            }
        } else {
            reader = new InputStreamReader(context.getResources().openRawResource(R.raw.malaysia));
        }


        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps the generic List<Shoutcast> type, which erasure
        // would otherwise lose.
        Type collectionType = new TypeToken<List<Shoutcast>>(){}.getType();
        // Try-with-resources closes the reader after parsing, and a close failure is rethrown
        // unchecked.
        try (InputStreamReader r = reader) {
            return gson.fromJson(reader, collectionType);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
