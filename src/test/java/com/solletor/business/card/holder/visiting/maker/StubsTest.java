package com.solletor.business.card.holder.visiting.maker;

import android.view.MotionEvent;
import android.view.View;

import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.OnSeekChangeListener;
import com.warkiz.widget.SeekParams;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import ir.mahdi.mzip.zip.ZipArchive;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class StubsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void zipArchiveExtractsEveryEntryUnderDestDir() throws Exception {
        File zip = tmp.newFile("assets.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("assets/"));
            out.putNextEntry(new ZipEntry("assets/font.ttf"));
            out.write("font".getBytes(StandardCharsets.UTF_8));
            out.putNextEntry(new ZipEntry("readme.txt"));
            out.write("hello".getBytes(StandardCharsets.UTF_8));
        }
        File dest = tmp.newFolder(".CardAssets");

        ZipArchive.unzip(zip.getPath(), dest.getPath() + "/", "");

        assertEquals("font", new String(Files.readAllBytes(new File(dest, "assets/font.ttf").toPath()), StandardCharsets.UTF_8));
        assertEquals("hello", new String(Files.readAllBytes(new File(dest, "readme.txt").toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void seekBarDragCallsListenerWithNewProgress() {
        IndicatorSeekBar bar = new IndicatorSeekBar(RuntimeEnvironment.getApplication(), null);
        bar.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        bar.layout(0, 0, 400, bar.getMeasuredHeight());
        final List<String> calls = new ArrayList<>();
        bar.setOnSeekChangeListener(new OnSeekChangeListener() {
            @Override
            public void onSeeking(SeekParams seekParams) {
                calls.add("seek " + seekParams.progress);
            }

            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar) {
                calls.add("start");
            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar) {
                calls.add("stop " + seekBar.getProgress());
            }
        });

        float y = bar.getHeight() / 2f;
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 200, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 200, y, 0));

        assertEquals("[start, seek 50, stop 50]", calls.toString());
    }
}
