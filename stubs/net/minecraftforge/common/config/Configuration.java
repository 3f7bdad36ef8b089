// Stand-in for Forge's config file, kept as Properties.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

public class Configuration {
    public static final String CATEGORY_GENERAL = "general";
    private final File file;
    private final Properties values = new Properties();
    private boolean changed;

    public Configuration(File file) {
	this.file = file;
	try (FileReader in = new FileReader(file)) {
	    values.load(in);
	} catch (IOException e) {
	    // no file yet
	}
    }

    /**
     * The body is empty here, unlike Forge, which keeps the comment and writes it above the
     * category on save.
     */
    public void addCustomCategoryComment(String category, String comment) {}

    public Property get(String category, String key, Object value) {
	key = category + "." + key;
	changed |= values.putIfAbsent(key, value.toString()) == null;
	return new Property(values.getProperty(key));
    }

    public boolean hasChanged() { return changed; }

    public void save() {
	try (FileWriter out = new FileWriter(file)) {
	    values.store(out, null);
	} catch (IOException e) {
	    throw new RuntimeException(e);
	}
    }

    public static class Property {
	private final String value;

	Property(String value) { this.value = value; }

	public double getDouble() { return Double.parseDouble(value); }

	public int getInt() { return Integer.parseInt(value); }

	public boolean getBoolean(boolean value) {
	    return "true".equals(this.value) || !"false".equals(this.value) && value;
	}
    }
}
