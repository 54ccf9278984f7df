/*
 * Checks that the push permission constant is this package's name plus ".permission.C2D_MESSAGE",
 * and that the resources and pushe Manifest classes hold the same string.
 */
package com.telvorio.lemon;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void pushPermissionIsOneStringInTheThreePackages() {
        String permission = Manifest.permission.C2D_MESSAGE;
        assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE", permission);
        assertEquals(permission, com.telvorio.lemon.resources.Manifest.permission.C2D_MESSAGE);
        assertEquals(permission, co.ronash.pushe.Manifest.permission.C2D_MESSAGE);
    }
}
