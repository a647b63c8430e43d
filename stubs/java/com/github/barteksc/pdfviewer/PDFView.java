// Stand-in for AndroidPdfViewer's PDFView (com.github.barteksc:android-pdf-viewer), which is not served here.
// No renderer: load() reads the document's bytes, counts its "/Type /Page" objects and reports the count to
// onLoad, or an error to onError, on the main thread as the library does. A document holding "/Encrypt" needs a
// password: with none (or an empty one) onError gets PdfPasswordException; any non-empty password is accepted.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.shockwave.pdfium.PdfPasswordException;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.Callable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends RelativeLayout {
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![A-Za-z])");
    private int pageCount;

    public PDFView(Context context, AttributeSet set) {
        super(context, set);
    }

    public Configurator fromBytes(byte[] bytes) {
        return new Configurator(() -> bytes);
    }

    public Configurator fromFile(File file) {
        return new Configurator(() -> Files.readAllBytes(file.toPath()));
    }

    public int getPageCount() {
        return pageCount;
    }

    public class Configurator {
        private final Callable<byte[]> source;
        private OnLoadCompleteListener onLoad;
        private OnErrorListener onError;
        private String password;

        private Configurator(Callable<byte[]> source) {
            this.source = source;
        }

        public Configurator onLoad(OnLoadCompleteListener onLoad) {
            this.onLoad = onLoad;
            return this;
        }

        public Configurator onError(OnErrorListener onError) {
            this.onError = onError;
            return this;
        }

        public Configurator password(String password) {
            this.password = password;
            return this;
        }

        public void load() {
            Throwable error = null;
            int pages = 0;
            try {
                String text = new String(source.call(), StandardCharsets.ISO_8859_1);
                if (!text.startsWith("%PDF-")) throw new IOException("File not in PDF format or corrupted.");
                if (text.contains("/Encrypt") && (password == null || password.isEmpty()))
                    throw new PdfPasswordException("Password required or incorrect password.");
                for (Matcher m = PAGE.matcher(text); m.find(); ) pages++;
            } catch (Exception e) {
                error = e;
            }
            final Throwable t = error;
            final int n = pages;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (t != null) {
                    pageCount = 0;
                    if (onError != null) onError.onError(t);
                } else {
                    pageCount = n;
                    if (onLoad != null) onLoad.loadComplete(n);
                }
            });
        }
    }
}
