/*
 * Walks each nested class of R by reflection, checks that every field's id resolves to this
 * package with that class's type and the field's name, then loads the resource in the way that
 * fits its type.
 */
package app.selvirex.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdGivesTheResourceOfItsTypeAndName() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Style field names use underscores where resource names use dots, so a field Foo_Bar is
        // compared as style/Foo.Bar.
        String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("app.selvirex.mobile:" + kind + "/" + name, resources.getResourceName(id));
        switch (kind) {
          case "string" -> assertNotNull(resources.getString(id));
          case "integer" -> resources.getInteger(id);
          case "color" -> resources.getColor(id, null);
          case "raw" -> resources.openRawResource(id).close();
          // Each style must map android:colorPrimary to the app's colorPrimary color; an unset
          // attribute gives the default 0 and fails the match.
          case "style" -> assertEquals(R.color.colorPrimary, resources.newTheme()
              .obtainStyledAttributes(id, new int[] {android.R.attr.colorPrimary}).getResourceId(0, 0));
          // Any type not named above is loaded as a drawable.
          default -> assertNotNull(resources.getDrawable(id, null));
        }
      }
    }
  }
}
