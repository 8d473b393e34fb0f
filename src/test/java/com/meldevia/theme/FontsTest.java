/*
 * Checks that every font resource in the app and test R classes resolves to its own entry name and
 * that the loaded typeface matches the style words in that name: monospacing, italics and weight.
 */
package com.meldevia.theme;

import static org.junit.Assert.assertEquals;

import android.graphics.Paint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode makes text measurement and typeface weights come from the actual font data.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FontsTest {

    @Test
    public void eachIdGivesTheFaceItsNameSays() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        var paint = new Paint();
        for (var font : new Class<?>[] {R.font.class, com.meldevia.theme.test.R.font.class}) {
            for (var field : font.getFields()) {
                String name = field.getName();
                // R fields are static ints, so no instance is needed.
                int id = field.getInt(null);
                assertEquals(name, resources.getResourceEntryName(id));
                var face = resources.getFont(id);
                paint.setTypeface(face);
                // A font counts as monospaced when narrow and wide glyphs measure equally.
                assertEquals(name, name.contains("mono"), paint.measureText("i") == paint.measureText("W"));
                assertEquals(name, name.contains("italic"), face.isItalic());
                // Order matters: "extra_light" precedes "light" and "semi_bold" precedes "bold"
                // because each contains the shorter word; a name with no weight word expects 400.
                assertEquals(name, name.contains("thin") ? 100 : name.contains("extra_light") ? 200
                        : name.contains("light") ? 300 : name.contains("medium") ? 500
                        : name.contains("semi_bold") ? 600 : name.contains("bold") ? 700 : 400, face.getWeight());
            }
        }
    }
}
