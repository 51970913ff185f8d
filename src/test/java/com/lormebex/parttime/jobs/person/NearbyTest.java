/*
 * Feeds a simulated GPS location to the nearby tab's location client, checks the app/scopeJobs
 * request this triggers, and then opens a listed job. Permissions are granted and the GPS provider
 * is enabled before the tab is clicked. The location is then resent until the request is recorded.
 */
package com.lormebex.parttime.jobs.person;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;

import com.google.gson.JsonObject;
import com.lormebex.parttime.AppStart;
import com.lormebex.parttime.R;
import com.lormebex.parttime.ui.main.MainAct;
import com.lormebex.parttime.ui.parttime.detail.PartTimeDetailAct;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLocationManager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Nearby jobs: the location client's GPS fix (the device's receiver simulated) goes to app/scopeJobs. */
public class NearbyTest extends PersonTest {
    @Test
    public void listsTheJobsAroundTheFixAndOpensOne() throws Exception {
        MainAct act = main("{\"app/scopeJobs\":[{\"id\":301,\"name\":\"社区送餐员\",\"distance\":350}]}");
        // Both location permissions are granted on the application.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        ShadowLocationManager gps = shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE));
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(30.5);
        fix.setLongitude(114.3);
        fix.setAltitude(30); // the AMap client calls a GPS fix without satellites and altitude/speed/bearing mocked
        Bundle satellites = new Bundle();
        satellites.putInt("satellites", 8);
        // The satellite count travels in the location's extras under satellites.
        fix.setExtras(satellites);
        click(act, R.id.menu_second_tab);
        // The location is simulated again on each poll, because the client may begin listening
        // after the first one; the wait gives up after 20 000 ms.
        AppStart.waitFor(() -> { gps.simulateLocation(fix); return backend.paths().contains("app/scopeJobs"); }, 20_000);
        JsonObject body = body(sent("app/scopeJobs"));
        // The nearby request is sent with type 2.
        assertEquals(2, body.get("type").getAsInt());
        // A tolerance of 0.01 degrees is about 1.1 km of latitude, which covers the datum shift.
        assertEquals(30.5, body.get("lat").getAsDouble(), 0.01); // the client shifts GPS to its map's datum (GCJ-02), some 500 m
        assertEquals(114.3, body.get("lng").getAsDouble(), 0.01);
        waitFor(() -> texts(act).contains("社区送餐员"));
        tap(act, "社区送餐员");
        Intent next = nextStarted(act);
        assertEquals(PartTimeDetailAct.class.getName(), next.getComponent().getClassName());
        // The row's id 301 is passed on to the part-time detail screen.
        assertEquals(301, next.getBundleExtra("EXTRA").getInt("id"));
    }
}
