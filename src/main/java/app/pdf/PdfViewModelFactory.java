package app.pdf;

import app.di.Factory;
import app.di.Provider;

import server.api.ServerApiRepository;

public final class PdfViewModelFactory implements Factory<AttachmentPdfViewModel> {
    private final Provider<ServerApiRepository> provider;

    public PdfViewModelFactory(Provider<ServerApiRepository> provider) {
        this.provider = provider;
    }

    public static PdfViewModelFactory create(Provider<ServerApiRepository> provider) {
        return new PdfViewModelFactory(provider);
    }

    @Override
    public AttachmentPdfViewModel get() {
        return new AttachmentPdfViewModel(provider.get());
    }

}
