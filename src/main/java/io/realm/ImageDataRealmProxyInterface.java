/*
 * Accessor contract for one media post, built from the other model types. The caption is a
 * Caption, the author is a From, the location is a Location, and the image set is an Image. Both
 * comments and likes are Comment values, each holding a count and a From list. The remaining
 * fields are strings, apart from three permission and like flags that are booleans.
 */
package io.realm;

import com.sp.insta.Models.Caption;
import com.sp.insta.Models.Comment;
import com.sp.insta.Models.From;
import com.sp.insta.Models.Image;
import com.sp.insta.Models.Location;

public interface ImageDataRealmProxyInterface {
    public String realmGet$alt_media_url();
    public boolean realmGet$canDeleteComments();
    public boolean realmGet$canViewComments();
    public Caption realmGet$caption();
    public String realmGet$code();
    /**
     * Comments and likes share the Comment type, so code that reads one shape can read the other.
     */
    public Comment realmGet$comments();
    public String realmGet$createdTime();
    public String realmGet$id();
    public Image realmGet$images();
    public Comment realmGet$likes();
    public String realmGet$link();
    public Location realmGet$location();
    public String realmGet$type();
    public From realmGet$user();
    public boolean realmGet$userHasLiked();
    /**
     * Each setter matches a getter above with the same name and type.
     */
    public void realmSet$alt_media_url(String value);
    public void realmSet$canDeleteComments(boolean value);
    public void realmSet$canViewComments(boolean value);
    public void realmSet$caption(Caption value);
    public void realmSet$code(String value);
    public void realmSet$comments(Comment value);
    public void realmSet$createdTime(String value);
    public void realmSet$id(String value);
    public void realmSet$images(Image value);
    public void realmSet$likes(Comment value);
    public void realmSet$link(String value);
    public void realmSet$location(Location value);
    public void realmSet$type(String value);
    public void realmSet$user(From value);
    public void realmSet$userHasLiked(boolean value);
}
