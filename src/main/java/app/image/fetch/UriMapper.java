/*
 * Converts a loader input into the value it is loaded from, with kind choosing the branch: byte
 * arrays become ByteBuffers, file or scheme-less URIs become Files, and resource ids and named
 * android.resource URIs become android.resource URIs holding a numeric id. Any other kind parses a
 * String into a Uri. Kinds 1, 3 and 4 return null for inputs their mapping does not fit, and each
 * branch casts data, so an input of the wrong type throws ClassCastException.
 */
package app.image.fetch;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;

import app.compat.g_2;

import j9.Intrinsics;

import ja.t_2;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import r9.l_2;

import z6.m_2;

/**
 * Maps a data value to the form it is loaded from. The kind given at construction picks the mapping.
 */
public final class UriMapper {

  public final int kind;

  public UriMapper(int kind) {
    this.kind = kind;
  }

  public final Object map(Object data, m_2 options) {
    switch (kind) {
      case 0:
        // ByteBuffer.wrap shares the array instead of copying it, so later writes to the array
        // show through the buffer.
        return ByteBuffer.wrap((byte[]) data);
      case 1: {
        // File URIs and URIs without a scheme become files.
        final Uri uri = (Uri) data;
        if (!g_2.c(uri)) {
          final String scheme = uri.getScheme();
          if (scheme == null || scheme.equals("file")) {
            final String path = uri.getPath();
            if (l_2.x0(path == null ? "" : path, '/') && w8.m_2.w(uri.getPathSegments()) != null) {
              if (!Intrinsics.a(uri.getScheme(), "file")) {
                return new File(uri.toString());
              }
              final String file = uri.getPath();
              if (file != null) {
                return new File(file);
              }
            }
          }
        }
        return null;
      }
      case 2:
        return ((t_2) data).i;
      case 3: {
        // Resource ids become android.resource URIs when the resource exists.
        final int resId = ((Number) data).intValue();
        final Context context = options.a;
        try {
          if (context.getResources().getResourceEntryName(resId) == null) {
            return null;
          }
        } catch (Resources.NotFoundException e) {
          return null;
        }
        return Uri.parse("android.resource://" + context.getPackageName() + "/" + resId);
      }
      case 4: {
        final Uri uri = (Uri) data;
        if (Intrinsics.a(uri.getScheme(), "android.resource")) {
          final String authority = uri.getAuthority();
          if (authority != null && !l_2.n0(authority) && uri.getPathSegments().size() == 2) {
            String packageName = uri.getAuthority();
            if (packageName == null) {
              packageName = "";
            }
            final Resources resources;
            try {
              resources = options.a.getPackageManager().getResourcesForApplication(packageName);
            } catch (PackageManager.NameNotFoundException e) {
              // The checked NameNotFoundException is rethrown unchanged, so an unknown package
              // propagates even though map does not declare it.
              throw sneakyThrow(e);
            }

            // Look up the resource id by resource type and entry name.
            final List<String> pathSegments = uri.getPathSegments();
            final String type = pathSegments.get(0);
            final int resId = resources.getIdentifier(pathSegments.get(1), type, packageName);
            // getIdentifier returns 0 for an unknown type or name, and that case throws instead of
            // returning null.
            if (resId == 0) {
              throw new IllegalStateException("Invalid android.resource URI: " + uri);
            }
            return Uri.parse("android.resource://" + packageName + "/" + resId);
          }
        }
        return null;
      }
      default:
        return Uri.parse((String) data);
    }
  }

  /**
   * The cast to T is erased, so the throwable is thrown as-is while the compiler sees no checked
   * exception. The RuntimeException return type only lets callers write throw sneakyThrow(e); the
   * method never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
