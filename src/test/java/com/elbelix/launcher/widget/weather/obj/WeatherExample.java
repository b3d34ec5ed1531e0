package com.elbelix.launcher.widget.weather.obj;

import com.melvitia.tealwhitetheme.one.R;
import java.lang.reflect.Field;

/** Prints, for each icon code given, its URL and the names of the drawables that Weather picks. */
public class WeatherExample {
    public static void main(String[] args) throws IllegalAccessException {
        for (String code : args) {
            Weather weather = new Weather();
            weather.setIcon(code);
            System.out.println(code + " " + weather.getIconString() + " " + name(weather.getIcon())
                    + " " + name(weather.getBG()) + " " + name(weather.getBGImage()));
        }
    }

    /**
     * Maps a drawable id back to its field name for readable output, or prints the number when no
     * field matches.
     */
    private static String name(int id) throws IllegalAccessException {
        for (Field field : R.drawable.class.getFields()) {
            // The fields are static, so getInt needs no instance.
            if (field.getInt(null) == id) {
                return field.getName();
            }
        }
        return String.valueOf(id);
    }
}
