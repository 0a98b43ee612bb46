/*
 * Robolectric tests check the built app: the package must declare its C2D_MESSAGE permission with
 * signature protection, and each generated resource id must resolve to an entry of its own name.
 */
package com.selrador.carpool;

import static org.junit.Assert.*;

import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CarpoolTest {
	@Test
	public void declaresPermission() throws Exception {
		var info = RuntimeEnvironment.getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
		assertEquals("com.selrador.carpool", info.packageName);
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.protectionLevel);
	}

	@Test
	public void everyIdNamesItsResource() throws Exception {
		var res = RuntimeEnvironment.getApplication().getResources();
		// getClasses returns R's nested per-type classes, and getInt(null) reads each static id
		// field.
		for (var type : R.class.getClasses())
			for (var f : type.getFields())
				assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
		// An id with no resource must fail lookup rather than return a name.
		assertThrows(Resources.NotFoundException.class, () -> res.getResourceEntryName(0x7f05000d));
	}
}
