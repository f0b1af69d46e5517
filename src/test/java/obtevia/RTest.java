/*
 * Reads every field of each class nested in R and checks that its id has top byte 0x7f, a second
 * byte shared within its class and unique across classes, and no repeat within the class.
 */
package obtevia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest
{
    @Test
    public void eachClassHoldsDistinctIdsOfItsOwnType() throws Exception
    {
        Set<Integer> types = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses())
        {
            Set<Integer> ids = new HashSet<>();
            int type = -1;
            for (Field field : kind.getDeclaredFields())
            {
                // Needs static int fields; any other kind of field throws.
                int id = field.getInt(null);
                String name = kind.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (type < 0)
                {
                    // For 0x7f030001 this yields type 3.
                    type = (id >> 16) & 0xff;
                    assertTrue(name + " shares another class's type", types.add(type));
                }
                assertEquals(name, type, (id >> 16) & 0xff);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        // Classes without fields add no type to this count.
        assertEquals(6, types.size());
    }
}
