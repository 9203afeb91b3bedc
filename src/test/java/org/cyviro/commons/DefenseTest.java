/*
 * Unit tests for Defense, checking that each guard returns its input on valid values and throws
 * IllegalArgumentException otherwise, through the fails helper.
 */
package org.cyviro.commons;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

public class DefenseTest
{
	/**
	 * Returns the exception message so a test can compare it, as the cast test does for null.
	 */
	private static String fails(ThrowingRunnable call)
	{
		return assertThrows(IllegalArgumentException.class, call).getMessage();
	}

	@Test
	public void notNull()
	{
		assertEquals("a", Defense.notNull("a", "p"));
		fails(() -> Defense.notNull(null, "p"));
	}

	@Test
	public void cast()
	{
		assertEquals("a", Defense.cast("a", String.class, "p"));
		// Expects the parameter name joined directly to the message text.
		assertEquals("pis Null", fails(() -> Defense.cast(null, String.class, "p")));
		fails(() -> Defense.cast("a", Integer.class, "p"));
	}

	@Test
	public void fileExist()
	{
		// Relies on the working directory holding pom.xml.
		assertEquals("pom.xml", Defense.fileExist("pom.xml").getPath());
		fails(() -> Defense.fileExist("none"));
	}

	@Test
	public void listAt()
	{
		List<String> list = List.of("a", "b", "c");
		assertEquals("a", Defense.listAt(list, 0));
		assertEquals("c", Defense.listAt(list, 2));
		// Both values just outside the valid range 0 to 2 must fail.
		fails(() -> Defense.listAt(list, -1));
		fails(() -> Defense.listAt(list, 3));
	}

	@Test
	public void listNotEmpty()
	{
		Defense.listNotEmpty(List.of("a"), "p");
		fails(() -> Defense.listNotEmpty(List.of(), "p"));
	}
}
