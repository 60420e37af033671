/*
 * Robolectric tests of the component pieces: how a library version checks, compares and prints
 * itself, that the version component reads the Context on every call, that publishers share one
 * registrar, where the data collection default comes from, and that the token result builder
 * starts at zero.
 */
package c.b.c;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;

import c.b.c.l.d0;
import c.b.c.t.a_2;
import c.b.c.t.b_2;
import c.b.c.t.c_2;
import c.b.c.t.e;
import c.b.c.t.f;

import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class FirebaseComponentsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void libraryVersionChecksComparesAndPrints() {
        try {
            // With both values null the message names libraryName, so it is checked before
            // version.
            new a_2(null, null);
            fail();
        } catch (NullPointerException expected) {
            assertEquals("Null libraryName", expected.getMessage());
        }
        try {
            new a_2("lib", null);
            fail();
        } catch (NullPointerException expected) {
            assertEquals("Null version", expected.getMessage());
        }
        a_2 version = new a_2("lib", "1.0");
        // An anonymous e with the same two strings counts as equal, so equality goes by a() and
        // b(), not by class.
        assertEquals(version, new e() {
            public String a() {
                return "lib";
            }

            public String b() {
                return "1.0";
            }
        });
        assertNotEquals(version, new a_2("lib", "2.0"));
        assertEquals(version.hashCode(), new a_2("lib", "1.0").hashCode());
        assertEquals("LibraryVersion{libraryName=lib, version=1.0}", version.toString());
    }

    @Test
    public void versionComponentReadsTheContextOnEachCall() {
        AtomicInteger calls = new AtomicInteger();
        // The counter makes each read differ: /1 and then /2 show that the Context is read again
        // on each call to a, not kept.
        f component = new f("lib", c -> c.getPackageName() + "/" + calls.incrementAndGet());
        d0 container = new d0(context);
        assertEquals(new a_2("lib", "com.zalvazo.dharisanamfm/1"), component.a(container));
        assertEquals(new a_2("lib", "com.zalvazo.dharisanamfm/2"), component.a(container));
    }

    @Test
    public void publishersShareOneRegistrar() {
        a_2 first = new a_2("a", "1");
        a_2 second = new a_2("b", "2");
        // The string that is not a version does not reach the set; only the two a_2 values do.
        c_2 publisher = (c_2) b_2.a.a(new d0(first, "not a version", second));
        assertEquals(Set.of(first, second), publisher.a);
        assertNotNull(publisher.b);
        // A publisher built from an empty container still gets the very same registrar object.
        assertSame(publisher.b, ((c_2) b_2.a.a(new d0())).b);
    }

    @Test
    public void dataCollectionFromPreferenceElseMetaDataElseTrue() {
        String key = "firebase_data_collection_default_enabled";
        // With no stored preference and no manifest value, the default is true.
        assertTrue(new c.b.c.s.a_2(context, "none", null).d);
        Bundle metaData = new Bundle();
        metaData.putBoolean(key, false);
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName())
                .applicationInfo.metaData = metaData;
        assertFalse(new c.b.c.s.a_2(context, "meta", null).d);
        // The preference in device-protected storage overrides the manifest value false.
        context.createDeviceProtectedStorageContext().getSharedPreferences("com.google.firebase.common.prefs:stored", 0)
                .edit().putBoolean(key, true).commit();
        assertTrue(new c.b.c.s.a_2(context, "stored", null).d);
    }

    @Test
    public void tokenResultBuilderDefaultsToZero() {
        assertEquals(0L, c.b.c.r.k.e.a().a().d());
        assertEquals(42L, c.b.c.r.k.e.a().b(42L).a().d());
    }
}
