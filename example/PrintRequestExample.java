import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import com.hp.android.printplugin.support.PrintServiceStrings;

/**
 * Fills a print request the way a print service would, then names the constants that hold each
 * value given on the command line.
 */
public class PrintRequestExample {

	public static void main(String[] args) throws IllegalAccessException {
		// the print request's extras, keyed and valued by the shared constants
		Map<String, Object> extras = new LinkedHashMap<>();
		extras.put(PrintServiceStrings.PRINTER_ADDRESS_KEY, "127.0.0.1");
		extras.put(PrintServiceStrings.MEDIA_SIZE_NAME, PrintServiceStrings.MEDIA_SIZE_A4);
		extras.put(PrintServiceStrings.SIDES, PrintServiceStrings.SIDES_DUPLEX_LONG_EDGE);
		extras.put(PrintServiceStrings.PRINT_QUALITY, PrintServiceStrings.PRINT_QUALITY_BEST);
		extras.put(PrintServiceStrings.ALIGNMENT, PrintServiceStrings.ALIGN_CENTER);
		extras.put(PrintServiceStrings.COPIES, 2);
		System.out.println(PrintServiceStrings.ACTION_PRINT_SERVICE_PRINT + " " + extras);

		// a value that comes back in a reply only means something through the constant holding it
		for (String value : args) {
			StringBuilder names = new StringBuilder();
			for (Field field : PrintServiceStrings.class.getFields()) {
				if (value.equals(field.get(null))) {
					names.append(' ').append(field.getName());
				}
			}
			System.out.println("\"" + value + "\":" + (names.length() > 0 ? names : " no constant holds this value"));
		}
	}
}
