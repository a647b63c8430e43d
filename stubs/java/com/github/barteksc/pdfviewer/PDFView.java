// Stand-in for AndroidPdfViewer's PDFView (com.github.barteksc:android-pdf-viewer), which is not served here.
// No renderer: load() hands the document's bytes and the given password to Apache PDFBox and reports its page
// count to onLoad, or an error to onError, on the main thread as the library does. A wrong or missing password
// comes as PdfPasswordException of the real pdfium-android, any other unreadable file as the error pdfium gives.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.shockwave.pdfium.PdfPasswordException;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.encryption.InvalidPasswordException;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.concurrent.Callable;

public class PDFView extends RelativeLayout {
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
                byte[] bytes = source.call();
                try (PDDocument document = PDDocument.load(bytes, password == null ? "" : password)) {
                    pages = document.getNumberOfPages();
                } catch (InvalidPasswordException e) {
                    throw new PdfPasswordException("Password required or incorrect password.");
                } catch (IOException e) {
                    throw new IOException("File not in PDF format or corrupted.");
                }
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
