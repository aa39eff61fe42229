/*
 * Accessor contract for three image sizes: low resolution, standard resolution and thumbnail. All
 * three use the LowResolution type of height, width and url.
 */
package io.realm;

import com.sp.insta.Models.LowResolution;

public interface ImageRealmProxyInterface {
    public LowResolution realmGet$low_resolution();
    public LowResolution realmGet$standard_resolution();
    public LowResolution realmGet$thumbnail();
    public void realmSet$low_resolution(LowResolution value);
    public void realmSet$standard_resolution(LowResolution value);
    public void realmSet$thumbnail(LowResolution value);
}
