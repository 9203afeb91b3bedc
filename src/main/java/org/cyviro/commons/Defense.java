/*
 * Static argument checks that throw IllegalArgumentException on a null value, wrong type, missing
 * file, out-of-range index or empty list; most return the checked value so calls can be used
 * inline.
 */
package org.cyviro.commons;

import java.io.File;
import java.util.List;

public final class Defense {

	private Defense() {
	}
	
	public static <T> T notNull(T value, String parameterName)
	{
		if (value == null)
			throw new IllegalArgumentException(parameterName + "is Null");
		return value;
	}
	
	public static <T>T cast(Object parameterValue, Class<T> type, String parameterName)
	{
		// Null is rejected first with the null message, since isInstance would otherwise report
		// null as a bad cast.
		notNull(parameterValue, parameterName);
		if (!type.isInstance(parameterValue))
			throw new IllegalArgumentException("Bed cast assignments " + parameterName);
		return type.cast(parameterValue);
	}
	
	public static File fileExist(String fileName)
	{
		File f = new File(fileName);
		// exists() is also true for directories.
		if (!f.exists())
			throw new IllegalArgumentException("File does not exist " + fileName);

		return f;
	}
	
	public static <T> T listAt(List<T> list, int index)
	{
		// With size 3 only indexes 0 to 2 pass, so callers get IllegalArgumentException instead of
		// IndexOutOfBoundsException.
		if (index < 0 || index >= list.size())
			throw new IllegalArgumentException("Index out of bound " + index);
		return list.get(index);
	}


    public static <T> void listNotEmpty(List<T> list, String parameter) {
         notNull(list, parameter);
        if (list.size() == 0)
        throw new IllegalArgumentException("List " + parameter + " is empty");
    }
}
