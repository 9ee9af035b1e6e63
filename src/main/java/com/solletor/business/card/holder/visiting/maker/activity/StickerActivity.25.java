package com.solletor.business.card.holder.visiting.maker.activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import com.solletor.business.card.holder.visiting.maker.R;
import com.solletor.business.card.holder.visiting.maker.StickerView.DrawableSticker;
import com.solletor.business.card.holder.visiting.maker.StickerView.StickerView;
import com.solletor.business.card.holder.visiting.maker.share.Share;
import com.solletor.business.card.holder.visiting.maker.stickermodel.TEXT_MODEL;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows a card template as separate stickers that can be moved, and keeps a flattened bitmap of
 * the same layout. The static fields are shared across every instance of the activity.
 */
public class StickerActivity extends AppCompatActivity implements View.OnClickListener, View.OnTouchListener, Animation.AnimationListener {
    /**
     * This method only tests these values against exact numbers. Any other width, height or
     * density takes the fallback branch.
     */
    public static int screenWidth;
    public static int screenHeight;
    public static int density;
    /**
     * This static reference, not this, is the context passed to createBitmapFromLayoutWithText
     * below.
     */
    public static StickerActivity activity;
    public static FrameLayout mainView;
    /**
     * Static, so these lists are shared across instances and outlive any single StickerActivity.
     */
    public static ArrayList<Drawable> drawablesList = new ArrayList<>();
    public static List<DrawableSticker> drawable_sticker = new ArrayList<>();
    Canvas canvas;
    Bitmap canvasBitmap;
    private DrawableSticker imageSticker04_1_1;
    private DrawableSticker imageSticker04_1_2;
    private DrawableSticker imageSticker04_1_3;
    private DrawableSticker imageSticker04_1_4;
    private DrawableSticker imageSticker04_1_5;
    private DrawableSticker imageSticker04_1_6;
    private DrawableSticker textSticker04_1_1;
    private DrawableSticker textSticker04_1_2;
    private DrawableSticker textSticker04_1_3;
    private DrawableSticker textSticker04_1_4;
    private DrawableSticker textSticker04_1_5;
    private DrawableSticker textSticker04_1_6;
    private DrawableSticker textSticker04_1_7;
    private DrawableSticker textSticker04_1_8;
    private DrawableSticker textSticker04_1_9;
    private StickerView stickerView;
    /**
     * Reassigned after each sticker. When addSticker04_1 returns, it holds the matrix of the last
     * sticker added.
     */
    public Matrix mSaveMatrix;
    /**
     * viewWidth and viewHeight are the base for every offset below. When both are 0, each offset
     * is 0 - 0 / k = 0, and all stickers stay at the position stickerView gives them.
     */
    int pageOffset, viewWidth, viewHeight;

    /**
     * Builds this card layout. It adds six image stickers and nine text stickers to stickerView,
     * and paints the same items onto canvasBitmap as one flattened image. mainView must already
     * have a non-zero size, because Bitmap.createBitmap and createScaledBitmap throw
     * IllegalArgumentException for a width or height of 0. canvas and stickerView must already
     * exist. The ARGB_8888 bitmap uses 4 bytes per pixel, so a 1080 by 600 view needs 2,592,000
     * bytes.
     */
    public void addSticker04_1() {

        // Every sticker is also drawn onto this bitmap, starting with the scaled background
        canvasBitmap = Bitmap.createBitmap(StickerActivity.mainView.getWidth(), StickerActivity.mainView.getHeight(), Bitmap.Config.ARGB_8888);
        // From here on every drawBitmap call lands in the new canvasBitmap, and each one paints
        // over what came before. The order of these calls is the stacking order of the flattened
        // image.
        canvas.setBitmap(canvasBitmap);
        Bitmap decodedByte = BitmapFactory.decodeResource(getResources(), R.drawable.business1_bg_front);
        // With filter false the background is stretched to exactly the view's width and height
        // without smoothing, and its aspect ratio is ignored.
        Bitmap bitmapscales = Bitmap.createScaledBitmap(decodedByte, (StickerActivity.mainView.getWidth()), (StickerActivity.mainView.getHeight()), false);
        // The background is painted first so that every sticker drawn afterwards appears on top of
        // it.
        canvas.drawBitmap(bitmapscales, 0, 0, new Paint());

        Drawable drawable = getResources().getDrawable(R.drawable.business0_logo);
        imageSticker04_1_1 = new DrawableSticker(drawable);

        if (density == 240 && screenWidth == 800) {
            if (screenHeight == 1280) {

            } else {

            }
        }

        Matrix matrix = imageSticker04_1_1.getMatrix();
        // Offsets are fractions of the view size, not fixed pixels: viewWidth - viewWidth / k. A k
        // above 1 moves the sticker right or down, a k below 1 moves it left or up, and a k of
        // exactly 1 leaves it in place. For a 1000-wide view, k = 0.795 gives 1000 - 1257.9 =
        // -257.9, and the int cast truncates toward zero to -257.
        matrix.postTranslate((int) ((double) viewWidth - (double) viewWidth / 0.795), (int) ((double) viewHeight - (double) viewHeight / 0.885));

        stickerView.addSticker04_1_1(imageSticker04_1_1);
        // mSaveMatrix is read only after the sticker is translated and passed to stickerView. The
        // flattened copy below is therefore drawn with the sticker's matrix as it stands at that
        // point.
        mSaveMatrix = imageSticker04_1_1.getMatrix();

        drawablesList.add(drawable);
        setAlpha1(drawable);
        addToallList();

        // The tags are case-sensitive strings: "ImageSticker" for images and "textSticker" for
        // text. Keep the exact spelling of each.
        imageSticker04_1_1.setTag("ImageSticker");

        // These static lists are only appended to here and never cleared. A second call to
        // addSticker04_1 adds another complete set of entries after the first.
        drawable_sticker.add(imageSticker04_1_1);
        // Image stickers still push a TEXT_MODEL, with null text and font, so Share.FONT_TEXT2
        // gains one entry for every entry added to drawable_sticker.
        TEXT_MODEL main2 = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(main2);

        Bitmap decodedByte1 = BitmapFactory.decodeResource(getResources(), R.drawable.business0_logo);
        // The canvas copy draws a freshly decoded bitmap of the same resource, placed with the
        // sticker's matrix, rather than drawing the Drawable object.
        canvas.drawBitmap(decodedByte1, mSaveMatrix, new Paint());

        // The phone icon follows the same sequence as the logo: create, translate, add, record the
        // matrix, append to the lists, then paint onto the canvas.
        Drawable drawable1 = getResources().getDrawable(R.drawable.business0_phone);
        imageSticker04_1_2 = new DrawableSticker(drawable1);

        if (density == 240 && screenWidth == 800) {
            if (screenHeight == 1280) {

            } else {

            }
        }

        Matrix matrix1 = imageSticker04_1_2.getMatrix();
        matrix1.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.02), (int) ((double) viewHeight - (double) viewHeight / 0.95));

        stickerView.addSticker04_1_2(imageSticker04_1_2);
        mSaveMatrix = imageSticker04_1_2.getMatrix();

        // One drawable is added per sticker, so drawablesList grows in step with drawable_sticker.
        drawablesList.add(drawable1);
        setAlpha1(drawable1);
        addToallList();

        imageSticker04_1_2.setTag("ImageSticker");

        drawable_sticker.add(imageSticker04_1_2);
        TEXT_MODEL main02 = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(main02);

        Bitmap decodedByte2 = BitmapFactory.decodeResource(getResources(), R.drawable.business0_phone);
        canvas.drawBitmap(decodedByte2, mSaveMatrix, new Paint());

        Drawable drawable2 = getResources().getDrawable(R.drawable.business0_mail);
        imageSticker04_1_3 = new DrawableSticker(drawable2);

        if (density == 240 && screenWidth == 800) {
            if (screenHeight == 1280) {

            } else {

            }
        }

        Matrix matrix2 = imageSticker04_1_3.getMatrix();
        // For a 1000-wide, 600-high view, k = 1.018 gives 1000 - 982.3 = 17.7, which becomes 17. k
        // = 1.07 gives 600 - 560.7 = 39.3, which becomes 39.
        matrix2.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.018), (int) ((double) viewHeight - (double) viewHeight / 1.07));

        // The mail, web and location icons go through the same add call as the phone icon, and
        // only their offsets differ.
        stickerView.addSticker04_1_2(imageSticker04_1_3);
        mSaveMatrix = imageSticker04_1_3.getMatrix();

        drawablesList.add(drawable1);
        setAlpha1(drawable1);
        addToallList();

        imageSticker04_1_3.setTag("ImageSticker");

        drawable_sticker.add(imageSticker04_1_3);
        TEXT_MODEL main03 = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(main03);

        Bitmap decodedByte3 = BitmapFactory.decodeResource(getResources(), R.drawable.business0_mail);
        canvas.drawBitmap(decodedByte3, mSaveMatrix, new Paint());

        Drawable drawable3 = getResources().getDrawable(R.drawable.business0_web);
        imageSticker04_1_4 = new DrawableSticker(drawable3);

        if (density == 240 && screenWidth == 800) {
            if (screenHeight == 1280) {

            } else {

            }
        }

        Matrix matrix3 = imageSticker04_1_4.getMatrix();
        matrix3.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.018), (int) ((double) viewHeight - (double) viewHeight / 1.22));

        stickerView.addSticker04_1_2(imageSticker04_1_4);
        mSaveMatrix = imageSticker04_1_4.getMatrix();

        drawablesList.add(drawable3);
        setAlpha1(drawable3);
        addToallList();

        imageSticker04_1_4.setTag("ImageSticker");

        drawable_sticker.add(imageSticker04_1_4);
        TEXT_MODEL main04 = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(main04);

        Bitmap decodedByte4 = BitmapFactory.decodeResource(getResources(), R.drawable.business0_web);
        canvas.drawBitmap(decodedByte4, mSaveMatrix, new Paint());

        Drawable drawable4 = getResources().getDrawable(R.drawable.business0_location);
        imageSticker04_1_5 = new DrawableSticker(drawable4);

        if (density == 240 && screenWidth == 800) {
            if (screenHeight == 1280) {

            } else {

            }
        }

        Matrix matrix4 = imageSticker04_1_5.getMatrix();
        matrix4.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.018), (int) ((double) viewHeight - (double) viewHeight / 1.43));

        stickerView.addSticker04_1_2(imageSticker04_1_5);
        mSaveMatrix = imageSticker04_1_5.getMatrix();

        drawablesList.add(drawable4);
        setAlpha1(drawable4);
        addToallList();

        imageSticker04_1_5.setTag("ImageSticker");

        drawable_sticker.add(imageSticker04_1_5);
        TEXT_MODEL main05 = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(main05);

        Bitmap decodedByte5 = BitmapFactory.decodeResource(getResources(), R.drawable.business0_location);
        canvas.drawBitmap(decodedByte5, mSaveMatrix, new Paint());

        // Text stickers: 240 dpi 800x1280 and 320 dpi 1104x1920 screens get their own offsets
        Bitmap textBitmap = createBitmapFromLayoutWithText(activity, "+0200000000000", Color.WHITE, 0.01f, Share.getFont("Roboto-Light.ttf"), 1f, 0f, 0, 0);
        BitmapDrawable textDrawable = new BitmapDrawable(getResources(), textBitmap);

        textSticker04_1_1 = new DrawableSticker(textDrawable);
        // Every text sticker uses the same five-way branch. The cases are density 240 on exactly
        // 800x1280, other density 240 screens, density 320 on exactly 1104x1920, other density 320
        // screens, and every other density. Inside one density, a non-matching width and a
        // non-matching height end in identical factors and add calls, so both leaves must be
        // edited together.
        if (density == 240) {
            if (screenWidth == 800) {
                if (screenHeight == 1280) {
                    Matrix textmatrix = textSticker04_1_1.getMatrix();
                    textmatrix.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.44), (int) ((double) viewHeight - (double) viewHeight / 0.928));

                    // The two exact-resolution leaves hand the sticker to a different stickerView
                    // add method than the other leaves for the same sticker, so switching branches
                    // changes more than the offset.
                    stickerView.addSticker02_5_2t(textSticker04_1_1);
                } else {
                    Matrix textmatrix = textSticker04_1_1.getMatrix();
                    textmatrix.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.44), (int) ((double) viewHeight - (double) viewHeight / 0.928));

                    stickerView.addSticker3_05_3(textSticker04_1_1);
                }
            } else {
                Matrix textmatrix = textSticker04_1_1.getMatrix();
                textmatrix.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.44), (int) ((double) viewHeight - (double) viewHeight / 0.928));

                stickerView.addSticker3_05_3(textSticker04_1_1);
            }
        } else if (density == 320) {
            if (screenWidth == 1104) {
                if (screenHeight == 1920) {
                    Matrix textmatrix = textSticker04_1_1.getMatrix();
                    textmatrix.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.57), (int) ((double) viewHeight - (double) viewHeight / 0.915));

                    stickerView.addSticker02_5_2t(textSticker04_1_1);
                } else {
                    Matrix textmatrix = textSticker04_1_1.getMatrix();
                    textmatrix.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.425), (int) ((double) viewHeight - (double) viewHeight / 0.93));

                    stickerView.addSticker04_1_1t(textSticker04_1_1);
                }
            } else {
                Matrix textmatrix = textSticker04_1_1.getMatrix();
                textmatrix.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.425), (int) ((double) viewHeight - (double) viewHeight / 0.93));

                stickerView.addSticker04_1_1t(textSticker04_1_1);
            }
        } else {
            // This fallback repeats the "other density 320" leaf exactly, here and for every text
            // sticker below, so a change to one belongs in the other too.
            Matrix textmatrix = textSticker04_1_1.getMatrix();
            textmatrix.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.425), (int) ((double) viewHeight - (double) viewHeight / 0.93));

            stickerView.addSticker04_1_1t(textSticker04_1_1);
        }

        // Read only after whichever branch ran has translated and added the sticker.
        mSaveMatrix = textSticker04_1_1.getMatrix();

        // Text drawables are not passed to setAlpha1, unlike the image drawables above.
        drawablesList.add(textDrawable);
        addToallList();

        // This tag differs in capitalisation from the image tag, and both are kept exactly as
        // written.
        textSticker04_1_1.setTag("textSticker");

        drawable_sticker.add(textSticker04_1_1);

        // The text, font and colour repeat the arguments given to createBitmapFromLayoutWithText
        // above. If one is changed without the other, the stored model no longer describes the
        // bitmap that was drawn.
        TEXT_MODEL main = new TEXT_MODEL("+0200000000000", Share.getFont("Roboto-Light.ttf"), Color.WHITE, 0, 0, 100, 0, .01f);
        Share.FONT_TEXT2.add(main);
        // The text bitmap is painted at the sticker's translated position, so it sits in the same
        // place on the flattened image as on screen.
        canvas.drawBitmap(textBitmap, mSaveMatrix, new Paint());

        // textBitmap and textDrawable are reused for each text sticker. The previous drawable
        // stays referenced by its sticker and by drawablesList, and keeps its bitmap.
        textBitmap = createBitmapFromLayoutWithText(activity, "info@yoururl.com", Color.WHITE, 0.01f, Share.getFont("Roboto-Light.ttf"), 1f, 0f, 0, 0);
        textDrawable = new BitmapDrawable(getResources(), textBitmap);

        textSticker04_1_2 = new DrawableSticker(textDrawable);
        if (density == 240) {
            if (screenWidth == 800) {
                if (screenHeight == 1280) {
                    Matrix textmatrix = textSticker04_1_2.getMatrix();
                    textmatrix.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.432), (int) ((double) viewHeight - (double) viewHeight / 1.095));

                    stickerView.addSticker02_5_2t(textSticker04_1_2);
                } else {
                    Matrix textmatrix = textSticker04_1_2.getMatrix();
                    textmatrix.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.432), (int) ((double) viewHeight - (double) viewHeight / 1.09));

                    stickerView.addSticker3_05_3(textSticker04_1_2);
                }
            } else {
                Matrix textmatrix = textSticker04_1_2.getMatrix();
                textmatrix.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.432), (int) ((double) viewHeight - (double) viewHeight / 1.09));

                stickerView.addSticker3_05_3(textSticker04_1_2);
            }
        } else if (density == 320) {
            if (screenWidth == 1104) {
                if (screenHeight == 1920) {
                    Matrix textmatrix = textSticker04_1_2.getMatrix();
                    textmatrix.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.56), (int) ((double) viewHeight - (double) viewHeight / 1.11));

                    stickerView.addSticker02_5_2t(textSticker04_1_2);
                } else {
                    Matrix textmatrix = textSticker04_1_2.getMatrix();
                    textmatrix.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.425), (int) ((double) viewHeight - (double) viewHeight / 1.09));

                    stickerView.addSticker04_1_1t(textSticker04_1_2);
                }
            } else {
                Matrix textmatrix = textSticker04_1_2.getMatrix();
                textmatrix.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.425), (int) ((double) viewHeight - (double) viewHeight / 1.09));

                stickerView.addSticker04_1_1t(textSticker04_1_2);
            }
        } else {
            Matrix textmatrix = textSticker04_1_2.getMatrix();
            textmatrix.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.425), (int) ((double) viewHeight - (double) viewHeight / 1.09));

            stickerView.addSticker04_1_1t(textSticker04_1_2);
        }

        mSaveMatrix = textSticker04_1_2.getMatrix();

        drawablesList.add(textDrawable);
        addToallList();

        textSticker04_1_2.setTag("textSticker");

        drawable_sticker.add(textSticker04_1_2);

        TEXT_MODEL main1 = new TEXT_MODEL("info@yoururl.com", Share.getFont("Roboto-Light.ttf"), Color.WHITE, 0, 0, 100, 0, .01f);
        Share.FONT_TEXT2.add(main1);
        canvas.drawBitmap(textBitmap, mSaveMatrix, new Paint());

        textBitmap = createBitmapFromLayoutWithText(activity, "www.yoururl.com", Color.WHITE, 0.01f, Share.getFont("Roboto-Light.ttf"), 1f, 0f, 0, 0);
        textDrawable = new BitmapDrawable(getResources(), textBitmap);

        textSticker04_1_3 = new DrawableSticker(textDrawable);
        if (density == 240) {
            if (screenWidth == 800) {
                if (screenHeight == 1280) {
                    Matrix textmatrix = textSticker04_1_3.getMatrix();
                    textmatrix.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.43), (int) ((double) viewHeight - (double) viewHeight / 1.32));

                    stickerView.addSticker02_5_2t(textSticker04_1_3);
                } else {
                    Matrix textmatrix = textSticker04_1_3.getMatrix();
                    textmatrix.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.43), (int) ((double) viewHeight - (double) viewHeight / 1.315));

                    stickerView.addSticker3_05_3(textSticker04_1_3);
                }
            } else {
                Matrix textmatrix = textSticker04_1_3.getMatrix();
                textmatrix.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.43), (int) ((double) viewHeight - (double) viewHeight / 1.315));

                stickerView.addSticker3_05_3(textSticker04_1_3);
            }
        } else if (density == 320) {
            if (screenWidth == 1104) {
                if (screenHeight == 1920) {
                    Matrix textmatrix = textSticker04_1_3.getMatrix();
                    textmatrix.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.56), (int) ((double) viewHeight - (double) viewHeight / 1.40));

                    stickerView.addSticker02_5_2t(textSticker04_1_3);
                } else {
                    Matrix textmatrix = textSticker04_1_3.getMatrix();
                    textmatrix.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.42), (int) ((double) viewHeight - (double) viewHeight / 1.315));

                    stickerView.addSticker04_1_1t(textSticker04_1_3);
                }
            } else {
                Matrix textmatrix = textSticker04_1_3.getMatrix();
                textmatrix.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.42), (int) ((double) viewHeight - (double) viewHeight / 1.315));

                stickerView.addSticker04_1_1t(textSticker04_1_3);
            }
        } else {
            Matrix textmatrix = textSticker04_1_3.getMatrix();
            textmatrix.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.42), (int) ((double) viewHeight - (double) viewHeight / 1.315));

            stickerView.addSticker04_1_1t(textSticker04_1_3);
        }

        mSaveMatrix = textSticker04_1_3.getMatrix();

        drawablesList.add(textDrawable);
        addToallList();

        textSticker04_1_3.setTag("textSticker");

        drawable_sticker.add(textSticker04_1_3);

        TEXT_MODEL main4 = new TEXT_MODEL("www.yoururl.com", Share.getFont("Roboto-Light.ttf"), Color.WHITE, 0, 0, 100, 0, .01f);
        Share.FONT_TEXT2.add(main4);
        canvas.drawBitmap(textBitmap, mSaveMatrix, new Paint());

        // The address model stores 0f as its last argument, while the bitmap call above passes
        // 0.01f in the matching position.
        textBitmap = createBitmapFromLayoutWithText(activity, "66 Park Ave, Brkln", Color.WHITE, 0.01f, Share.getFont("Roboto-Light.ttf"), 1f, 0f, 0, 0);
        textDrawable = new BitmapDrawable(getResources(), textBitmap);

        textSticker04_1_4 = new DrawableSticker(textDrawable);
        if (density == 240) {
            if (screenWidth == 800) {
                if (screenHeight == 1280) {
                    Matrix textmatrix = textSticker04_1_4.getMatrix();
                    textmatrix.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.44), (int) ((double) viewHeight - (double) viewHeight / 1.69));

                    stickerView.addSticker02_5_2t(textSticker04_1_4);
                } else {
                    Matrix textmatrix = textSticker04_1_4.getMatrix();
                    textmatrix.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.432), (int) ((double) viewHeight - (double) viewHeight / 1.68));

                    stickerView.addSticker3_05_3(textSticker04_1_4);
                }
            } else {
                Matrix textmatrix = textSticker04_1_4.getMatrix();
                textmatrix.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.432), (int) ((double) viewHeight - (double) viewHeight / 1.68));

                stickerView.addSticker3_05_3(textSticker04_1_4);
            }
        } else if (density == 320) {
            if (screenWidth == 1104) {
                if (screenHeight == 1920) {
                    Matrix textmatrix = textSticker04_1_4.getMatrix();
                    textmatrix.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.56), (int) ((double) viewHeight - (double) viewHeight / 1.95));

                    stickerView.addSticker02_5_2t(textSticker04_1_4);
                } else {
                    Matrix textmatrix = textSticker04_1_4.getMatrix();
                    textmatrix.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.425), (int) ((double) viewHeight - (double) viewHeight / 1.68));

                    stickerView.addSticker04_1_1t(textSticker04_1_4);
                }
            } else {
                Matrix textmatrix = textSticker04_1_4.getMatrix();
                textmatrix.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.425), (int) ((double) viewHeight - (double) viewHeight / 1.68));

                stickerView.addSticker04_1_1t(textSticker04_1_4);
            }
        } else {
            Matrix textmatrix = textSticker04_1_4.getMatrix();
            textmatrix.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.425), (int) ((double) viewHeight - (double) viewHeight / 1.68));

            stickerView.addSticker04_1_1t(textSticker04_1_4);
        }

        mSaveMatrix = textSticker04_1_4.getMatrix();

        drawablesList.add(textDrawable);
        addToallList();

        textSticker04_1_4.setTag("textSticker");

        drawable_sticker.add(textSticker04_1_4);

        TEXT_MODEL main5 = new TEXT_MODEL("66 Park Ave, Brkln", Share.getFont("Roboto-Light.ttf"), Color.WHITE, 0, 0, 100, 0, 0f);
        Share.FONT_TEXT2.add(main5);
        canvas.drawBitmap(textBitmap, mSaveMatrix, new Paint());

        // The name lines use a different colour, a bold font and 0.0f as the fourth argument,
        // where the contact lines use 0.01f. The TEXT_MODEL below carries the same colour and
        // font.
        textBitmap = createBitmapFromLayoutWithText(activity, "JOHN", Color.parseColor("#F29729"), 0.0f, Share.getFont("HomepageBaukasten-Bold.ttf"), 1f, 0f, 0, 0);
        textDrawable = new BitmapDrawable(getResources(), textBitmap);
        textSticker04_1_5 = new DrawableSticker(textDrawable);
        if (density == 240) {
            if (screenWidth == 800) {
                if (screenHeight == 1280) {
                    Matrix textmatrix = textSticker04_1_5.getMatrix();
                    textmatrix.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.147), (int) ((double) viewHeight - (double) viewHeight / .796));

                    stickerView.addSticker04_7_1t(textSticker04_1_5);
                } else {
                    Matrix textmatrix = textSticker04_1_5.getMatrix();
                    textmatrix.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.145), (int) ((double) viewHeight - (double) viewHeight / .8));

                    stickerView.addSticker02_6_1tH(textSticker04_1_5);
                }
            } else {
                Matrix textmatrix = textSticker04_1_5.getMatrix();
                textmatrix.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.145), (int) ((double) viewHeight - (double) viewHeight / .8));

                stickerView.addSticker02_6_1tH(textSticker04_1_5);
            }
        } else if (density == 320) {
            if (screenWidth == 1104) {
                if (screenHeight == 1920) {
                    Matrix textmatrix = textSticker04_1_5.getMatrix();
                    textmatrix.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.184), (int) ((double) viewHeight - (double) viewHeight / .765));

                    stickerView.addSticker04_7_1t(textSticker04_1_5);
                } else {
                    Matrix textmatrix = textSticker04_1_5.getMatrix();
                    textmatrix.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.145), (int) ((double) viewHeight - (double) viewHeight / .8));

                    stickerView.addSticker04_1_5t(textSticker04_1_5);
                }
            } else {
                Matrix textmatrix = textSticker04_1_5.getMatrix();
                textmatrix.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.145), (int) ((double) viewHeight - (double) viewHeight / .8));

                stickerView.addSticker04_1_5t(textSticker04_1_5);
            }
        } else {
            Matrix textmatrix = textSticker04_1_5.getMatrix();
            textmatrix.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.145), (int) ((double) viewHeight - (double) viewHeight / .8));

            stickerView.addSticker04_1_5t(textSticker04_1_5);
        }

        mSaveMatrix = textSticker04_1_5.getMatrix();

        drawablesList.add(textDrawable);
        addToallList();

        textSticker04_1_5.setTag("textSticker");

        drawable_sticker.add(textSticker04_1_5);

        TEXT_MODEL main5_1 = new TEXT_MODEL("JOHN", Share.getFont("HomepageBaukasten-Bold.ttf"), Color.parseColor("#F29729"), 0, 0, 100, 0, 0.0f);
        Share.FONT_TEXT2.add(main5_1);
        canvas.drawBitmap(textBitmap, mSaveMatrix, new Paint());

        // "DOE" is created between "JOHN" and "General Manager", so its entries sit sixth among
        // the text stickers in every list. The field suffix _9 does not give its list position.
        textBitmap = createBitmapFromLayoutWithText(activity, "DOE", Color.parseColor("#F29729"), 0.0f, Share.getFont("HomepageBaukasten.ttf"), 1f, 0f, 0, 0);
        textDrawable = new BitmapDrawable(getResources(), textBitmap);
        textSticker04_1_9 = new DrawableSticker(textDrawable);
        if (density == 240) {
            if (screenWidth == 800) {
                if (screenHeight == 1280) {
                    Matrix textmatrix = textSticker04_1_9.getMatrix();
                    textmatrix.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.34), (int) ((double) viewHeight - (double) viewHeight / .797));

                    stickerView.addSticker04_7_1t(textSticker04_1_9);
                } else {
                    Matrix textmatrix = textSticker04_1_9.getMatrix();
                    textmatrix.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.333), (int) ((double) viewHeight - (double) viewHeight / .803));

                    stickerView.addSticker02_6_1tH(textSticker04_1_9);
                }
            } else {
                Matrix textmatrix = textSticker04_1_9.getMatrix();
                textmatrix.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.333), (int) ((double) viewHeight - (double) viewHeight / .803));

                stickerView.addSticker02_6_1tH(textSticker04_1_9);
            }
        } else if (density == 320) {
            if (screenWidth == 1104) {
                if (screenHeight == 1920) {
                    Matrix textmatrix = textSticker04_1_9.getMatrix();
                    textmatrix.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.437), (int) ((double) viewHeight - (double) viewHeight / .768));

                    stickerView.addSticker04_7_1t(textSticker04_1_9);
                } else {
                    Matrix textmatrix = textSticker04_1_9.getMatrix();
                    textmatrix.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.333), (int) ((double) viewHeight - (double) viewHeight / .805));

                    stickerView.addSticker04_1_5t(textSticker04_1_9);
                }
            } else {
                Matrix textmatrix = textSticker04_1_9.getMatrix();
                textmatrix.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.333), (int) ((double) viewHeight - (double) viewHeight / .805));

                stickerView.addSticker04_1_5t(textSticker04_1_9);
            }
        } else {
            Matrix textmatrix = textSticker04_1_9.getMatrix();
            textmatrix.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.333), (int) ((double) viewHeight - (double) viewHeight / .805));

            stickerView.addSticker04_1_5t(textSticker04_1_9);
        }

        mSaveMatrix = textSticker04_1_9.getMatrix();

        drawablesList.add(textDrawable);
        addToallList();

        textSticker04_1_9.setTag("textSticker");

        drawable_sticker.add(textSticker04_1_9);

        TEXT_MODEL main5_2 = new TEXT_MODEL("DOE", Share.getFont("HomepageBaukasten.ttf"), Color.parseColor("#F29729"), 0, 0, 100, 0, 0.0f);
        Share.FONT_TEXT2.add(main5_2);
        canvas.drawBitmap(textBitmap, mSaveMatrix, new Paint());

        // Grey title text. Its font, colour and string are repeated unchanged in the TEXT_MODEL
        // below.
        textBitmap = createBitmapFromLayoutWithText(activity, "General Manager", Color.parseColor("#B1ADAE"), 0.0f, Share.getFont("HomepageBaukasten.ttf"), 1f, 0f, 0, 0);
        textDrawable = new BitmapDrawable(getResources(), textBitmap);

        textSticker04_1_6 = new DrawableSticker(textDrawable);
        if (density == 240) {
            if (screenWidth == 800) {
                if (screenHeight == 1280) {
                    Matrix textmatrix = textSticker04_1_6.getMatrix();
                    textmatrix.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.68), (int) ((double) viewHeight - (double) viewHeight / .708));

                    stickerView.addSticker04_5_4t(textSticker04_1_6);
                } else {
                    Matrix textmatrix = textSticker04_1_6.getMatrix();
                    textmatrix.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.674), (int) ((double) viewHeight - (double) viewHeight / .713));

                    stickerView.addSticker02_01_6tH(textSticker04_1_6);
                }
            } else {
                Matrix textmatrix = textSticker04_1_6.getMatrix();
                textmatrix.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.674), (int) ((double) viewHeight - (double) viewHeight / .713));

                stickerView.addSticker02_01_6tH(textSticker04_1_6);
            }
        } else if (density == 320) {
            if (screenWidth == 1104) {
                if (screenHeight == 1920) {
                    Matrix textmatrix = textSticker04_1_6.getMatrix();
                    textmatrix.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.93), (int) ((double) viewHeight - (double) viewHeight / .67));

                    stickerView.addSticker04_5_4t(textSticker04_1_6);
                } else {
                    Matrix textmatrix = textSticker04_1_6.getMatrix();
                    textmatrix.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.685), (int) ((double) viewHeight - (double) viewHeight / .71));

                    stickerView.addSticker04_1_7t(textSticker04_1_6);
                }
            } else {
                Matrix textmatrix = textSticker04_1_6.getMatrix();
                textmatrix.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.685), (int) ((double) viewHeight - (double) viewHeight / .71));

                stickerView.addSticker04_1_7t(textSticker04_1_6);
            }
        } else {
            Matrix textmatrix = textSticker04_1_6.getMatrix();
            textmatrix.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.685), (int) ((double) viewHeight - (double) viewHeight / .71));

            stickerView.addSticker04_1_7t(textSticker04_1_6);
        }

        mSaveMatrix = textSticker04_1_6.getMatrix();

        drawablesList.add(textDrawable);
        addToallList();

        textSticker04_1_6.setTag("textSticker");

        drawable_sticker.add(textSticker04_1_6);

        TEXT_MODEL main6 = new TEXT_MODEL("General Manager", Share.getFont("HomepageBaukasten.ttf"), Color.parseColor("#B1ADAE"), 0, 0, 100, 0, .00f);
        Share.FONT_TEXT2.add(main6);
        canvas.drawBitmap(textBitmap, mSaveMatrix, new Paint());

        // This sticker's factors are below 1 horizontally, so on every branch it moves left of
        // where stickerView places it.
        textBitmap = createBitmapFromLayoutWithText(activity, "COMPANY", Color.parseColor("#242424"), 0.0f, Share.getFont("HomepageBaukasten-Bold.ttf"), 1f, 0f, 0, 0);
        textDrawable = new BitmapDrawable(getResources(), textBitmap);

        textSticker04_1_7 = new DrawableSticker(textDrawable);
        if (density == 240) {
            if (screenWidth == 800) {
                if (screenHeight == 1280) {
                    Matrix textmatrix = textSticker04_1_7.getMatrix();
                    // A factor below 1 pulls the sticker back. On an 800-wide view, 0.833 gives
                    // 800 - 960.4 = -160.4, which becomes -160.
                    textmatrix.postTranslate((int) ((double) viewWidth - (double) viewWidth / 0.833), (int) ((double) viewHeight - (double) viewHeight / 1.11));

                    stickerView.addSticker04_3_2(textSticker04_1_7);
                } else {
                    Matrix textmatrix = textSticker04_1_7.getMatrix();
                    textmatrix.postTranslate((int) ((double) viewWidth - (double) viewWidth / 0.832), (int) ((double) viewHeight - (double) viewHeight / 1.112));

                    stickerView.addSticker3_12_2(textSticker04_1_7);
                }
            } else {
                Matrix textmatrix = textSticker04_1_7.getMatrix();
                textmatrix.postTranslate((int) ((double) viewWidth - (double) viewWidth / 0.832), (int) ((double) viewHeight - (double) viewHeight / 1.112));

                stickerView.addSticker3_12_2(textSticker04_1_7);
            }
        } else if (density == 320) {
            if (screenWidth == 1104) {
                if (screenHeight == 1920) {
                    Matrix textmatrix = textSticker04_1_7.getMatrix();
                    textmatrix.postTranslate((int) ((double) viewWidth - (double) viewWidth / 0.81), (int) ((double) viewHeight - (double) viewHeight / 1.125));

                    stickerView.addSticker04_3_2(textSticker04_1_7);
                } else {
                    Matrix textmatrix = textSticker04_1_7.getMatrix();
                    textmatrix.postTranslate((int) ((double) viewWidth - (double) viewWidth / 0.832), (int) ((double) viewHeight - (double) viewHeight / 1.112));

                    stickerView.addSticker02_7_8t(textSticker04_1_7);
                }
            } else {
                Matrix textmatrix = textSticker04_1_7.getMatrix();
                textmatrix.postTranslate((int) ((double) viewWidth - (double) viewWidth / 0.832), (int) ((double) viewHeight - (double) viewHeight / 1.112));

                stickerView.addSticker02_7_8t(textSticker04_1_7);
            }
        } else {
            Matrix textmatrix = textSticker04_1_7.getMatrix();
            textmatrix.postTranslate((int) ((double) viewWidth - (double) viewWidth / 0.832), (int) ((double) viewHeight - (double) viewHeight / 1.112));

            stickerView.addSticker02_7_8t(textSticker04_1_7);
        }

        mSaveMatrix = textSticker04_1_7.getMatrix();

        drawablesList.add(textDrawable);
        addToallList();

        textSticker04_1_7.setTag("textSticker");

        drawable_sticker.add(textSticker04_1_7);

        TEXT_MODEL main6_1 = new TEXT_MODEL("COMPANY", Share.getFont("HomepageBaukasten-Bold.ttf"), Color.parseColor("#242424"), 0, 0, 100, 0, 0.0f);
        Share.FONT_TEXT2.add(main6_1);
        canvas.drawBitmap(textBitmap, mSaveMatrix, new Paint());

        // The slogan also moves left on every branch, with factors between 0.66 and 0.702.
        textBitmap = createBitmapFromLayoutWithText(activity, "Your slogan here", Color.parseColor("#B5B5B5"), 0.0f, Share.getFont("HomepageBaukasten.ttf"), 1f, 0f, 0, 0);
        textDrawable = new BitmapDrawable(getResources(), textBitmap);

        textSticker04_1_8 = new DrawableSticker(textDrawable);
        if (density == 240) {
            if (screenWidth == 800) {
                if (screenHeight == 1280) {
                    Matrix textmatrix = textSticker04_1_8.getMatrix();
                    textmatrix.postTranslate((int) ((double) viewWidth - (double) viewWidth / 0.697), (int) ((double) viewHeight - (double) viewHeight / 1.53));

                    stickerView.addSticker3_05_6(textSticker04_1_8);
                } else {
                    Matrix textmatrix = textSticker04_1_8.getMatrix();
                    textmatrix.postTranslate((int) ((double) viewWidth - (double) viewWidth / 0.702), (int) ((double) viewHeight - (double) viewHeight / 1.52));

                    stickerView.addSticker04_1_2(textSticker04_1_8);
                }
            } else {
                Matrix textmatrix = textSticker04_1_8.getMatrix();
                textmatrix.postTranslate((int) ((double) viewWidth - (double) viewWidth / 0.702), (int) ((double) viewHeight - (double) viewHeight / 1.52));

                stickerView.addSticker04_1_2(textSticker04_1_8);
            }
        } else if (density == 320) {
            if (screenWidth == 1104) {
                if (screenHeight == 1920) {
                    Matrix textmatrix = textSticker04_1_8.getMatrix();
                    textmatrix.postTranslate((int) ((double) viewWidth - (double) viewWidth / 0.66), (int) ((double) viewHeight - (double) viewHeight / 1.7));

                    stickerView.addSticker3_05_6(textSticker04_1_8);
                } else {
                    Matrix textmatrix = textSticker04_1_8.getMatrix();
                    textmatrix.postTranslate((int) ((double) viewWidth - (double) viewWidth / 0.7), (int) ((double) viewHeight - (double) viewHeight / 1.52));

                    stickerView.addSticker3_01_2(textSticker04_1_8);
                }
            } else {
                Matrix textmatrix = textSticker04_1_8.getMatrix();
                textmatrix.postTranslate((int) ((double) viewWidth - (double) viewWidth / 0.7), (int) ((double) viewHeight - (double) viewHeight / 1.52));

                stickerView.addSticker3_01_2(textSticker04_1_8);
            }
        } else {
            Matrix textmatrix = textSticker04_1_8.getMatrix();
            textmatrix.postTranslate((int) ((double) viewWidth - (double) viewWidth / 0.7), (int) ((double) viewHeight - (double) viewHeight / 1.52));

            stickerView.addSticker3_01_2(textSticker04_1_8);
        }

        mSaveMatrix = textSticker04_1_8.getMatrix();

        drawablesList.add(textDrawable);
        addToallList();

        textSticker04_1_8.setTag("textSticker");

        drawable_sticker.add(textSticker04_1_8);

        TEXT_MODEL main6_2 = new TEXT_MODEL("Your slogan here", Share.getFont("HomepageBaukasten.ttf"), Color.parseColor("#B5B5B5"), 0, 0, 100, 0, 0.0f);
        Share.FONT_TEXT2.add(main6_2);
        canvas.drawBitmap(textBitmap, mSaveMatrix, new Paint());

        // The line image is painted last, so on the flattened canvas it sits over everything drawn
        // before it.
        Drawable drawable14 = getResources().getDrawable(R.drawable.business0_line);
        imageSticker04_1_6 = new DrawableSticker(drawable14);

        if (density == 240 && screenWidth == 800) {
            if (screenHeight == 1280) {

            } else {

            }
        }

        Matrix matrix14 = imageSticker04_1_6.getMatrix();
        // For a 1000-wide view, k = 1.36 gives 1000 - 735.3 = 264.7, which becomes 264. For a
        // 600-high view, k = 0.83 gives 600 - 722.9 = -122.9, which becomes -122.
        matrix14.postTranslate((int) ((double) viewWidth - (double) viewWidth / 1.36), (int) ((double) viewHeight - (double) viewHeight / 0.83));

        stickerView.addSticker04_1_6(imageSticker04_1_6);
        mSaveMatrix = imageSticker04_1_6.getMatrix();

        drawablesList.add(drawable14);
        setAlpha1(drawable14);
        addToallList();

        imageSticker04_1_6.setTag("ImageSticker");

        drawable_sticker.add(imageSticker04_1_5);
        TEXT_MODEL main07 = new TEXT_MODEL(null, null, 0, 0, 0, 100, 0, 0);
        Share.FONT_TEXT2.add(main07);

        Bitmap decodedByte15 = BitmapFactory.decodeResource(getResources(), R.drawable.business0_line);
        canvas.drawBitmap(decodedByte15, mSaveMatrix, new Paint());

    }
}
