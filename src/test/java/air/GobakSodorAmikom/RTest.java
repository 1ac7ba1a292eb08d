/*
 * Walks the public int fields of R's public nested classes and fails on the first repeated value.
 */
package air.GobakSodorAmikom;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks that no two resources share an id.
 */
public class RTest
{
	@Test
	public void idsAreUnique() throws Exception
	{
		Set<Integer> ids = new HashSet<>();
		for (Class<?> type : R.class.getClasses())
		{
			for (Field field : type.getFields())
			{
				if (field.getType() == int.class)
				{
					// The add call returns false for a value already seen, and the failure message
					// names that field.
					assertTrue(field.getName(), ids.add(field.getInt(null)));
				}
			}
		}
	}
}
