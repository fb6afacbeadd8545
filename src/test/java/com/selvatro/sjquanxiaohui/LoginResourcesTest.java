/*
 * Checks under Robolectric that each ID in com.g.gysdk.R resolves, within the app package, to a
 * resource of the same type and name, including each styleable index. It also checks that every
 * layout inflates.
 */
package com.selvatro.sjquanxiaohui;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.view.LayoutInflater;
import com.g.gysdk.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoginResourcesTest {
  /**
   * Resource names come back as package:type/name, so each expected name starts with the
   * application ID.
   */
  private static final String PREFIX = BuildConfig.APPLICATION_ID + ":";

  @Test
  public void everyIdOfRNamesItsOwnResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        if (type != R.styleable.class) {
          assertEquals(PREFIX + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(field.getInt(null)));
        } else if (field.getType() == int.class) {
          // Index fields are split at the first underscore only, so Foo_bar_baz gives array Foo
          // and attribute bar_baz.
          String[] styleableAndAttr = field.getName().split("_", 2);
          int[] attrs = (int[]) type.getField(styleableAndAttr[0]).get(null);
          // The field's value indexes the styleable's attribute array, and that entry must name
          // the matching attr.
          assertEquals(PREFIX + "attr/" + styleableAndAttr[1], resources.getResourceName(attrs[field.getInt(null)]));
        }
      }
    }
  }

  @Test
  public void layoutsInflate() throws Exception {
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    for (Field field : R.layout.class.getFields()) {
      // With a null parent each layout inflates standalone, and any inflation error fails the
      // test.
      inflater.inflate(field.getInt(null), null);
    }
  }
}
