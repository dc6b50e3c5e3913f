/*
 * Bundles several zero-argument Kotlin functions in one class, choosing the work by kind and
 * reading its input from value. The largest branch decodes an image. A bounds-only pass reads size
 * and MIME type, and an optional EXIF read yields rotation and flip. Those results pick the bitmap
 * config, sample size and density scaling for the full decode. The bitmap is then redrawn upright
 * when needed and wrapped in a BitmapDrawable. Other branches build serial descriptors, call into
 * a T_2 or convert an array.
 */
package app.render;

import A0.b0_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import b2.z_2;

import j3.U_2;
import j3.V_2;

import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

import o3.G;

import app.auth.T_2;

public final class DispatchSupplier implements kotlin.jvm.functions.Function0 {
    public final int kind;
    /**
     * Input for the selected branch; each kind casts it to a different type, so a mismatched kind
     * and value fail with ClassCastException inside invoke.
     */
    public final Object value;

    public DispatchSupplier(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Every branch runs inside this catch, so checked exceptions rethrown by the decode steps
        // reach the caller as the same object, not wrapped.
        try {
            switch (this.kind) {
                case 0:
                    return this.value;
                case 1:
                    return (k2.i_2) ((b2.p_2) this.value).x.getValue();
                case 2: {
                    // Kind 2 reads the source for bounds, then EXIF, then pixels, and one Options
                    // object carries each pass's results into the next.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    c2.e_2 guardedCall = (c2.e_2) this.value;
                    c2.n_2 sourceHandle = guardedCall.a_3;
                    o3.m_2 rawSource = sourceHandle.b();
                    // All reads go through the c2.b_2 wrapper, whose g field is checked after each
                    // pass and thrown if it is non-null.
                    c2.b_2 exceptionCatchingSource = new c2.b_2(rawSource);
                    G bufferedSource = o3.b_2.c(exceptionCatchingSource);
                    // With inJustDecodeBounds set, BitmapFactory fills outWidth, outHeight,
                    // outMimeType and, on API 26+, outConfig without allocating pixels; the
                    // returned bitmap is ignored.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeStream(new o3.j_2(bufferedSource.E(), 1), null, options);
                    Exception boundsException = (Exception) exceptionCatchingSource.g;
                    if (boundsException != null) {
                        throw boundsException;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = c2.k_2.a;
                    String mimeType = options.outMimeType;
                    Set supportedMimeTypes = c2.l_2.a;
                    // The policy's ordinal decides EXIF handling: 0 skips it and uses c2.h_2.c, 1
                    // reads it only when outMimeType is in the c2.l_2.a set, 2 always reads it,
                    // and any other ordinal throws NoWhenBranchMatchedException.
                    int exifPolicy = guardedCall.d.ordinal();
                    c2.h_2 exifData;
                    exif:
                    {
                        if (exifPolicy != 0) {
                            if (exifPolicy != 1) {
                                if (exifPolicy != 2) {
                                    throw new kotlin.NoWhenBranchMatchedException();
                                }
                            } else if (mimeType == null || !c2.l_2.a.contains(mimeType)) {
                                exifData = c2.h_2.c;
                                break exif;
                            }
                            boolean exifFlag = u1.g_2.l_3;
                            G exifSource = bufferedSource.E();
                            o3.j_2 exifStream = new o3.j_2(exifSource, 1);
                            c2.i_2 exifInput = new c2.i_2(exifStream);
                            u1.g_2 exif = new u1.g_2(exifInput);
                            u1.c_2 flipAttribute = exif.c("Orientation");
                            int flipOrientation;
                            // A missing Orientation tag, or one whose value fails to parse, counts
                            // as 1, which means no flip and no rotation.
                            if (flipAttribute != null) {
                                try {
                                    flipOrientation = flipAttribute.e(exif.f);
                                } catch (NumberFormatException e) {
                                    flipOrientation = 1;
                                }
                            } else {
                                flipOrientation = 1;
                            }
                            // Orientations 2, 4, 5 and 7 are the mirrored ones in the EXIF
                            // orientation scheme.
                            boolean flipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                            u1.c_2 rotationAttribute = exif.c("Orientation");
                            int rotationOrientation;
                            if (rotationAttribute != null) {
                                try {
                                    rotationOrientation = rotationAttribute.e(exif.f);
                                } catch (NumberFormatException e) {
                                    rotationOrientation = 1;
                                }
                            } else {
                                rotationOrientation = 1;
                            }
                            int rotation;
                            // The same tag gives the rotation: 3 and 4 give 180, 5 and 8 give 270,
                            // 6 and 7 give 90, and anything else gives 0; so 7 becomes a flip plus
                            // a 90-degree turn.
                            switch (rotationOrientation) {
                                case 3:
                                case 4:
                                    rotation = 180;
                                    break;
                                case 5:
                                case 8:
                                    rotation = 270;
                                    break;
                                case 6:
                                case 7:
                                    rotation = 90;
                                    break;
                                default:
                                    rotation = 0;
                                    break;
                            }
                            exifData = new c2.h_2(rotation, flipped);
                        } else {
                            exifData = c2.h_2.c;
                        }
                    }
                    // Checked again because the EXIF read also goes through the wrapped source.
                    Exception exifException = (Exception) exceptionCatchingSource.g;
                    if (exifException != null) {
                        throw exifException;
                    }
                    options.inMutable = false;
                    int sdkInt = Build.VERSION.SDK_INT;
                    k2.m_2 requestOptions = guardedCall.b;
                    if (sdkInt >= 26) {
                        ColorSpace colorSpace = requestOptions.c;
                        if (colorSpace != null) {
                            b0_2.k(options, colorSpace);
                        }
                    }
                    options.inPremultiplied = requestOptions.h;
                    int rotationDegrees = exifData.b;
                    Bitmap.Config config = requestOptions.b;
                    boolean isFlipped = exifData.a;
                    // When the bitmap will be redrawn for flip or rotation, a null config, or one
                    // for which V.c_2.s0 is true, is replaced by ARGB_8888.
                    if ((isFlipped || rotationDegrees > 0) && (config == null || V.c_2.s0(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // With flag g set, an ARGB_8888 JPEG request drops to RGB_565, which has no
                    // alpha; this runs after the step above and can also replace that forced
                    // ARGB_8888.
                    if (requestOptions.g && config == Bitmap.Config.ARGB_8888 && kotlin.jvm.internal.Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // On API 26+, a source whose bounds pass reported RGBA_F16 keeps that config
                    // unless HARDWARE was chosen.
                    options.inPreferredConfig = sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                            && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                    V.c_2 source = sourceHandle.a();
                    boolean isResourceSource = source instanceof c2.o_2;
                    Context context = requestOptions.a;
                    l2.g_2 size = requestOptions.d;
                    // A resource source at original size is not subsampled, and BitmapFactory
                    // scales it from the resource density c2.o_2.b to the display densityDpi, so
                    // 160 to 480 triples each side.
                    if (isResourceSource && kotlin.jvm.internal.Intrinsics.areEqual(size, l2.g_2.c)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((c2.o_2) source).b;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int outWidth = options.outWidth;
                        // The sampling path needs positive bounds; if the bounds pass reported
                        // none, the decode uses sample size 1 with no scaling.
                        if (outWidth > 0) {
                            int outHeight = options.outHeight;
                            if (outHeight > 0) {
                                // Width and height swap when the image is rotated by a quarter turn.
                                int srcWidth;
                                if (rotationDegrees != 90 && rotationDegrees != 270) {
                                    srcWidth = outWidth;
                                } else {
                                    srcWidth = outHeight;
                                }
                                int srcHeight;
                                if (rotationDegrees != 90 && rotationDegrees != 270) {
                                    srcHeight = outHeight;
                                } else {
                                    srcHeight = outWidth;
                                }
                                l2.g_2 originalSize = l2.g_2.c;
                                boolean isOriginal = kotlin.jvm.internal.Intrinsics.areEqual(size, originalSize);
                                l2.f_2 scale = requestOptions.e;
                                int dstWidth;
                                if (isOriginal) {
                                    dstWidth = srcWidth;
                                } else {
                                    dstWidth = n2.e_2.d(size.a, scale);
                                }
                                int dstHeight;
                                if (kotlin.jvm.internal.Intrinsics.areEqual(size, originalSize)) {
                                    dstHeight = srcHeight;
                                } else {
                                    dstHeight = n2.e_2.d(size.b, scale);
                                }
                                // Integer division and then highestOneBit give the largest power
                                // of two not above each ratio, which matches BitmapFactory's
                                // power-of-two sampling; a target larger than the source gives 0.
                                int widthRatio = Integer.highestOneBit(srcWidth / dstWidth);
                                int heightRatio = Integer.highestOneBit(srcHeight / dstHeight);
                                int sampleOrdinal = scale.ordinal();
                                int sampleSize;
                                // Scale ordinal 0 takes the smaller ratio and ordinal 1 the
                                // larger: for a 4000x3000 source and a 1000x1000 target the ratios
                                // are 4 and 2, so ordinal 0 gives 2 and ordinal 1 gives 4.
                                if (sampleOrdinal != 0) {
                                    if (sampleOrdinal != 1) {
                                        throw new kotlin.NoWhenBranchMatchedException();
                                    }
                                    sampleSize = Math.max(widthRatio, heightRatio);
                                } else {
                                    sampleSize = Math.min(widthRatio, heightRatio);
                                }
                                // Keeps the sample at least 1 when a ratio came out 0.
                                if (sampleSize < 1) {
                                    sampleSize = 1;
                                }
                                options.inSampleSize = sampleSize;
                                double sample = sampleSize;
                                // The percents compare the target with the sampled size, and the
                                // multiplier takes the opposite extreme. In the example, ordinal 0
                                // gives max(1000/2000, 1000/1500) ≈ 0.667, and ordinal 1 gives
                                // min(1000/1000, 1000/750) = 1.0, which means no scaling.
                                double widthPercent = dstWidth / (srcWidth / sample);
                                double heightPercent = dstHeight / (srcHeight / sample);
                                int multiplierOrdinal = scale.ordinal();
                                double multiplier;
                                if (multiplierOrdinal != 0) {
                                    if (multiplierOrdinal != 1) {
                                        throw new kotlin.NoWhenBranchMatchedException();
                                    }
                                    multiplier = Math.min(widthPercent, heightPercent);
                                } else {
                                    multiplier = Math.max(widthPercent, heightPercent);
                                }
                                // With flag f set, the result is never enlarged beyond the sampled
                                // size.
                                if (requestOptions.f && multiplier > 1.0) {
                                    multiplier = 1.0;
                                }
                                boolean unscaled = multiplier == 1.0;
                                options.inScaled = !unscaled;
                                // BitmapFactory scales by inTargetDensity/inDensity, so one side
                                // is pinned to Integer.MAX_VALUE and the other derived from the
                                // multiplier; dividing when enlarging and multiplying when
                                // shrinking keeps both within int range.
                                if (!unscaled) {
                                    if (multiplier > 1.0) {
                                        options.inDensity = N2.a_2.I(Integer.MAX_VALUE / multiplier);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        options.inDensity = Integer.MAX_VALUE;
                                        options.inTargetDensity = N2.a_2.I(Integer.MAX_VALUE * multiplier);
                                    }
                                }
                            } else {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    }
                    Bitmap decodeStream;
                    try {
                        // The full decode reads bufferedSource itself, and closeFinally closes it
                        // on success and on failure, where the original throwable is rethrown.
                        decodeStream = BitmapFactory.decodeStream(new o3.j_2(bufferedSource, 1), null, options);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            kotlin.io.CloseableKt.closeFinally(bufferedSource, th);
                        }
                    }
                    kotlin.io.CloseableKt.closeFinally(bufferedSource, null);
                    // A recorded source failure takes precedence over the null-bitmap check below.
                    Exception decodeException = (Exception) exceptionCatchingSource.g;
                    if (decodeException != null) {
                        throw decodeException;
                    }
                    if (decodeStream == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // Tagging the bitmap with the display density means the BitmapDrawable built
                    // from the same resources draws it at its pixel size.
                    decodeStream.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    // The flip is applied before the rotation, both about the bitmap's centre.
                    if (isFlipped || rotationDegrees > 0) {
                        Matrix matrix = new Matrix();
                        float centerX = ((float) decodeStream.getWidth()) / 2.0f;
                        float centerY = ((float) decodeStream.getHeight()) / 2.0f;
                        if (isFlipped) {
                            matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                        }
                        if (rotationDegrees > 0) {
                            matrix.postRotate((float) rotationDegrees, centerX, centerY);
                        }
                        RectF rectF = new RectF(0.0f, 0.0f, (float) decodeStream.getWidth(), (float) decodeStream.getHeight());
                        matrix.mapRect(rectF);
                        // Rotating about the centre can move the bounds off the origin, so they
                        // are translated back: a 100x50 bitmap turned 90 degrees maps to left 25
                        // and top -25, moves by (-25, 25) and fills 0..50 by 0..100.
                        if (!(rectF.left == 0.0f && rectF.top == 0.0f)) {
                            matrix.postTranslate(-rectF.left, -rectF.top);
                        }
                        // Quarter turns swap the output's width and height, and a source whose
                        // getConfig is null is redrawn as ARGB_8888.
                        Bitmap createBitmap = (rotationDegrees == 90 || rotationDegrees == 270) ? Bitmap.createBitmap(decodeStream.getHeight(), decodeStream.getWidth(), decodeStream.getConfig() == null ? Bitmap.Config.ARGB_8888 : decodeStream.getConfig()) : Bitmap.createBitmap(decodeStream.getWidth(), decodeStream.getHeight(), decodeStream.getConfig() == null ? Bitmap.Config.ARGB_8888 : decodeStream.getConfig());
                        Canvas canvas = new Canvas(createBitmap);
                        canvas.drawBitmap(decodeStream, matrix, c2.k_2.a);
                        // The decoded bitmap is recycled once drawn, so only the redrawn copy
                        // survives.
                        decodeStream.recycle();
                        decodeStream = createBitmap;
                    }
                    Resources resources = context.getResources();
                    BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, decodeStream);
                    // The flag is true whenever subsampling or density scaling was requested,
                    // including the resource path even when both densities are equal.
                    boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                    return new c2.g_2(bitmapDrawable, isSampled);
                }
                case 3: {
                    // Kind 3 builds a descriptor named kotlinx.serialization.Polymorphic with kind
                    // h3.c_2.b and no type-parameter descriptors, handing the serializer to z_2
                    // variant 2, and pairs it with the serializer's a field.
                    h3.c_2 kind = h3.c_2.b;
                    SerialDescriptor[] descriptors = new SerialDescriptor[0];
                    f3.c_2 serializer = (f3.c_2) this.value;
                    h3.g_2 descriptor = U2.e_2.C("kotlinx.serialization.Polymorphic", kind, descriptors, new z_2(2, serializer));
                    L2.f_2 baseClass = serializer.a;
                    return new h3.b_2(descriptor, baseClass);
                }
                case 4: {
                    h3.g_2 descriptor = (h3.g_2) this.value;
                    return V_2.d(descriptor, descriptor.j);
                }
                case 5:
                    // Kind 5 builds a kotlin.Unit descriptor of kind h3.i_2.e with no type
                    // parameters, handing value to z_2 variant 3.
                    return U2.e_2.C("kotlin.Unit", h3.i_2.e, new SerialDescriptor[0], new z_2(3, (U_2) this.value));
                case 6:
                    ((T_2) this.value).c.i(null);
                    return kotlin.Unit.INSTANCE;
                default:
                    // Any other kind needs an Object[] in value; MultiIterable's last branch
                    // applies the same L2.l_2.g call to a DispatchSupplier's value.
                    return L2.l_2.g((Object[]) this.value);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
