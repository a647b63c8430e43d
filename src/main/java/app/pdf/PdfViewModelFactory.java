/*
 * Dagger factory that builds a new AttachmentPdfViewModel on each get, taking the repository from
 * the provider at that moment.
 */
package app.pdf;

import dagger.internal.Factory;
import javax.inject.Provider;

import server.api.ServerApiRepository;

public final class PdfViewModelFactory implements Factory<AttachmentPdfViewModel> {
    private final Provider<ServerApiRepository> repositoryProvider;

    public PdfViewModelFactory(Provider<ServerApiRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static PdfViewModelFactory create(Provider<ServerApiRepository> repositoryProvider) {
        return new PdfViewModelFactory(repositoryProvider);
    }

    @Override
    public AttachmentPdfViewModel get() {
        // The provider is called on every get, so the repository's own scope decides whether
        // instances share it.
        return new AttachmentPdfViewModel(repositoryProvider.get());
    }

}
