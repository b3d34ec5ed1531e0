/*
 * Unit tests for Weather: each test builds one from an icon code and checks the URL from
 * getIconString and the drawable ids it returns. A code with no case of its own, such as "xx",
 * maps to weather_02d, and getIcon before setIcon throws NullPointerException.
 */
package com.elbelix.launcher.widget.weather.obj;

import static org.junit.Assert.assertEquals;

import com.melvitia.tealwhitetheme.one.R;
import org.junit.Test;

public class WeatherTest {
    /**
     * Calls setIcon first, since getIcon throws without it.
     */
    private static Weather weather(String icon) {
        Weather weather = new Weather();
        weather.setIcon(icon);
        return weather;
    }

    @Test
    public void codeWithCaseGivesItsUrlAndDrawable() {
        Weather weather = weather("10n");
        assertEquals("http://openweathermap.org/img/wn/10n@2x.png", weather.getIconString());
        assertEquals(R.drawable.weather_10n, weather.getIcon());
    }

    @Test
    public void codesWithoutCaseFallBackTo02d() {
        assertEquals(R.drawable.weather_02d, weather("02d").getIcon());
        assertEquals(R.drawable.weather_02d, weather("xx").getIcon());
    }

    @Test(expected = NullPointerException.class)
    public void iconBeforeSetIconThrows() {
        new Weather().getIcon();
    }

    @Test
    public void backgrounds() {
        Weather weather = new Weather();
        // Backgrounds need no icon set; a fresh Weather still returns these ids.
        assertEquals(R.drawable.transparent, weather.getBG());
        assertEquals(R.drawable.ic_launcher, weather.getBGImage());
        assertEquals(R.drawable.ic_launcher, weather.getBGImageSmall());
    }
}
