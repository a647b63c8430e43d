/*
 * Lets the user set the server URL the app talks to, either by typing it or by reading it from a
 * QR code. The code can come from a camera scan or from a picked image. The field starts with the
 * stored base URL and path. Save hands the text to ConfigurationViewModel, whose messageId and
 * saveResult drive the error and success dialogs. Each QR route first passes a permission check,
 * then returns through onActivityResult, where the JSON payload is parsed into a QRItem and its
 * URL fills the field.
 */
package my.com.selmeto.v2.ehrms.ui.configuration;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonSyntaxException;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.uuzuche.lib_zxing.activity.CaptureActivity;
import com.uuzuche.lib_zxing.activity.ZXingLibrary;
import com.afollestad.materialdialogs.MaterialDialog;
import com.google.gson.GsonBuilder;
import com.google.zxing.common.HybridBinarizer;
import com.jakewharton.rxbinding3.view.RxView;

import kotlin.Unit;

import timber.log.Timber;

import app.di.ViewModelFactory;

import pub.devrel.easypermissions.AppSettingsDialog;

import resource.EventObserver;

import server.api.AppUrlConfig;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

import java.util.List;
import java.util.concurrent.TimeUnit;

import my.com.selmeto.v2.ehrms.R;
import my.com.selmeto.v2.ehrms.base.BaseFragment;
import my.com.selmeto.v2.ehrms.model.QRItem;
import my.com.selmeto.v2.ehrms.model.Resource;

public class ConfigurationFragment extends BaseFragment<ConfigurationViewModel> implements EasyPermissions.PermissionCallbacks {

    @BindView(R.id.tilUrl)
     TextInputLayout tilUrl;
    @BindView(R.id.etUrl)
     TextInputEditText etUrl;
    @BindView(R.id.btnScanQr)
     MaterialButton btnScanQr;
    @BindView(R.id.btnBack)
     MaterialButton btnBack;
    @BindView(R.id.btnSave)
     MaterialButton btnSave;

    /**
     * Both fields are set from outside through ConfigurationFragmentInjector. viewModelFactory
     * must be in place before onCreate, and appSettings before onCreateView reads it.
     */
    ViewModelFactory viewModelFactory;
    AppUrlConfig appSettings;

    /**
     * Reads the QR text as lenient JSON. On a syntax or state error it logs the error, shows the
     * QR error dialog and returns null, so every caller must check for null before using the item.
     */
    private QRItem parseQrItem(String qr) {
        try {
            return new GsonBuilder().setLenient().create().fromJson(qr, QRItem.class);
        } catch (IllegalStateException ex) {
            Timber.e(ex);
            showMessageDialog(getString(R.string.qr_code_error));
        } catch (JsonSyntaxException ex) {
            Timber.e(ex);
            showMessageDialog(getString(R.string.qr_code_error));
        }

        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The view model is scoped to this fragment, so the same instance serves every view the
        // fragment creates.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ConfigurationViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_configuration, container, false);
        unbinder = ButterKnife.bind(this, view);

        if (!TextUtils.isEmpty(appSettings.getBaseUrl())) {
            etUrl.setText(appSettings.getBaseUrl() + (appSettings.getPath() != null ? appSettings.getPath() : ""));
        }

        // throttleFirst passes the first tap and drops further taps for 500 ms, so a double tap
        // cannot start two scans or two saves.
        disposables.addAll(
                RxView.clicks(btnBack).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(this::onBackClicked),
                RxView.clicks(btnScanQr).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(this::onScanQrClicked),
                RxView.clicks(btnSave).throttleFirst(500, TimeUnit.MILLISECONDS).subscribe(this::onSaveClicked));

        // Both observers are tied to the view's lifecycle, so they stop when the view is destroyed
        // and are registered again for each new view.
        viewModel.getMessageId().observe(getViewLifecycleOwner(), this::showError);
        viewModel.getSaveResult().observe(getViewLifecycleOwner(), new EventObserver<>(this::onSaveResult));

        ZXingLibrary.initDisplayOpinion(getContext());
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only successful results are handled, so a cancelled scan or pick leaves the field
        // unchanged. Request code 9001 comes from scanQR and 9002 from uploadFromAlbum.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 9001) {
                //取返回的结果
                if (data == null) {
                    return;
                }
                Bundle bundle = data.getExtras();
                if (bundle == null) {
                    return;
                }
                // result_type 1 carries the decoded text in result_string, and 2 shows a toast.
                // Any other value does nothing.
                if (bundle.getInt("result_type") == 1) {
                    //result success
                    String result = bundle.getString("result_string");
                    QRItem item = parseQrItem(result);
                    if (item != null) {
                        etUrl.setText(item.getUrl());
                    }
                } else if (bundle.getInt("result_type") == 2) {
                    Toast.makeText(getContext(), getString(R.string.qr_code_error), Toast.LENGTH_LONG).show();
                }
            } else if (requestCode == 9002 && data != null) {
                // Decodes the picked image here. The bitmap's pixels go into one int array of
                // width times height entries (a 1000 by 800 image needs 800,000), read row by row
                // with the width as stride, then binarised for ZXing.
                Uri uri = data.getData();
                try {
                    Bitmap bitmap = MediaStore.Images.Media.getBitmap(requireContext().getContentResolver(), uri);
                    //changes bitmap to binary bitmap
                    int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
                    bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
                    RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
                    BinaryBitmap binaryBitmap = new BinaryBitmap(new HybridBinarizer(source));
                    MultiFormatReader reader = new MultiFormatReader();

                    // decode throws when no barcode is found. That error, like any image-loading
                    // failure, ends in the catch below with the QR error dialog.
                    String text = reader.decode(binaryBitmap).getText();
                    QRItem item = parseQrItem(text);
                    if (item != null) {
                        etUrl.setText(item.getUrl());
                    }

                    // Frees the bitmap's pixel memory once the text has been read; the bitmap is
                    // not used after this.
                    bitmap.recycle();
                } catch (Exception e) {
                    Timber.e(e);
                    showMessageDialog(getString(R.string.qr_code_error));
                }

            }
        }
    }

    private void onBackClicked(Unit e) {
        Navigation.findNavController(btnBack).popBackStack();
    }

    private void onSaveClicked(Unit e) {
        // Passes the raw text. Validation and splitting happen in the view model, which reports
        // back through messageId or saveResult.
        viewModel.saveUrl(etUrl.getText().toString());
    }

    private void onScanQrClicked(Unit e) {
        showQrOptions();
    }

    private void showError(Integer messageId) {
        createMessageDialog(getString(messageId)).setTitle(R.string.error)
                .setPositiveButton(R.string.ok, (d, i) -> dismissDialog(d, i))
                .show();
    }

    /**
     * resource.data is a string resource id. loadingContainer may be absent, hence the null
     * checks. On success, the dialog's listener navigates up to the previous screen.
     */
    private void onSaveResult(Resource<Integer> resource) {
        switch (resource.status) {
            case LOADING:
                if (loadingContainer != null) {
                    loadingContainer.setVisibility(View.VISIBLE);
                }
                break;
            case ERROR:
                if (loadingContainer != null) {
                    loadingContainer.setVisibility(View.GONE);
                }
                showMessageDialog(resource.message);
                break;
            case SUCCESS:
                if (loadingContainer != null) {
                    loadingContainer.setVisibility(View.GONE);
                }

                showMessageDialogWithListener(getString(resource.data), v -> {
                    Navigation.findNavController(v).navigateUp();
                });
                break;
        }
    }

    /**
     * The order of items in R.array.qr_options matters: index 0 starts a camera scan and index 1
     * picks an image. Any other index does nothing.
     */
    private void showQrOptions() {
        new MaterialDialog.Builder(requireContext())
                .title(R.string.action_sheet_title)
                .items(R.array.qr_options)
                .itemsCallback((d, view, index, text) -> {
                    switch (index) {
                        case 0:
                            scanQR();
                            break;
                        case 1:
                            uploadFromAlbum();
                            break;
                    }
                })
                .positiveText(R.string.btn_cancel)
                .show();
    }

    /**
     * Request code 101 matches the annotation, so EasyPermissions calls this method again once the
     * camera permission is granted, and the scan then starts.
     */
    @AfterPermissionGranted(101)
    private void scanQR() {
        String perms[] = {Manifest.permission.CAMERA};
        //判断是否有权限
        if (EasyPermissions.hasPermissions(requireContext(), perms)) {
            //扫描二维码页面
            Intent intent = new Intent(getActivity(), CaptureActivity.class);
            startActivityForResult(intent, 9001);

        } else {
            EasyPermissions.requestPermissions(this, getString(R.string.rationale_camera), 101, perms);
        }
    }

    /**
     * Follows the same pattern with code 102 and the storage permission. The picker offers only
     * openable images and reports back under request code 9002.
     */
    @AfterPermissionGranted(102)
    private void uploadFromAlbum() {
        String perms[] = {Manifest.permission.READ_EXTERNAL_STORAGE};

        if (EasyPermissions.hasPermissions(requireContext(), perms)) {

            Intent innerIntent = new Intent(Intent.ACTION_GET_CONTENT); //"android.intent.action.GET_CONTENT"
            innerIntent.addCategory(Intent.CATEGORY_OPENABLE);
            innerIntent.setType("image/*");
            startActivityForResult(innerIntent, 9002);

        } else {
            EasyPermissions.requestPermissions(this, getString(R.string.rationale_storage), 102, perms);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding the result to EasyPermissions is what triggers onPermissionsGranted,
        // onPermissionsDenied and the reruns of the annotated methods.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Left empty because the annotated methods rerun themselves after a grant.
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // If the user chose never to be asked again, the system prompt cannot appear, so the app
        // settings screen is offered instead. A plain denial changes nothing.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            new AppSettingsDialog.Builder(this).build().show();
        }
    }

    private static void dismissDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

}
