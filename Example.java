/*
 * Treats the first argument as an index into the remaining arguments and prints that file's path
 * once it exists.
 */
import java.util.Arrays;
import java.util.List;
import org.cyviro.commons.Defense;

public class Example
{
	public static void main(String[] args)
	{
		List<String> list = Arrays.asList(args);
		Defense.listNotEmpty(list, "args");
		int index = Integer.parseInt(list.get(0));
		// Index 0 picks the second argument, since the sublist skips the first.
		Object name = Defense.notNull(Defense.listAt(list.subList(1, list.size()), index), "file");
		System.out.println(Defense.fileExist(Defense.cast(name, String.class, "file")).getPath());
	}
}
