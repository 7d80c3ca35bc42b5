/*
 * Keeps values as flat category.key properties lines, unlike Forge's Configuration, whose file
 * holds braced category blocks with typed entries.
 */
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

/**
 * Stand-in for Forge's Configuration: keeps each value as a category.key=value line of the file.
 */
public class Configuration {

	private final File file;
	private final Properties values = new Properties();

	public Configuration(File file)
	{
		this.file = file;
	}

	public void load()
	{
		if (file.exists())
			try (FileReader in = new FileReader(file))
			{
				values.load(in);
			}
			catch (IOException e)
			{
				throw new RuntimeException(e);
			}
	}

	public Property get(String category, String key, boolean defaultValue)
	{
		String name = category + "." + key;
		values.putIfAbsent(name, String.valueOf(defaultValue));
		return new Property(values.getProperty(name));
	}

	public void save()
	{
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (FileWriter out = new FileWriter(file))
		{
			values.store(out, null);
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * One value of a Configuration.
	 */
	public static class Property {

		private final String value;

		Property(String value)
		{
			this.value = value;
		}

		public boolean getBoolean()
		{
			return Boolean.parseBoolean(value);
		}
	}
}
