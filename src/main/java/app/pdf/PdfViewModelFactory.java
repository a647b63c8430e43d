package app.pdf;

import dagger.internal.Factory;
import javax.inject.Provider;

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
