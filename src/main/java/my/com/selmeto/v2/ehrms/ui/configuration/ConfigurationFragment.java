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
import androidx.navigation.s_2;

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

import d1.f_2;

import data.barcode.o_2;

import logging.AppLogger;

import app.di.ViewModelFactory;

import h5.g_2;

import pub.devrel.easypermissions.AppSettingsDialog;

import resource.EventObserver;

import server.api.AppUrlConfig;

import yc.AfterPermissionGranted;
import yc.EasyPermissions;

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

    ViewModelFactory viewModelFactory;
    AppUrlConfig appSettings;

    /**
     * Returns null after logging and showing the QR error dialog when parsing throws
     * IllegalStateException or JsonSyntaxException. Other exceptions are not caught here. Callers
     * must check for null.
     */
    private QRItem parseQrItem(String qr) {
        try {
            return new g_2().c().b().h(qr, QRItem.class);
        } catch (IllegalStateException ex) {
            AppLogger.logError(ex);
            showMessageDialog(d0(R.string.qr_code_error));
        } catch (JsonSyntaxException ex) {
            AppLogger.logError(ex);
            showMessageDialog(d0(R.string.qr_code_error));
        }

        return null;
    }

    @Override
    public void C0(Bundle savedInstanceState) {
        super.C0(savedInstanceState);

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(ConfigurationViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_configuration, container, false);
        unbinder = ButterKnife.bind(this, view);

        // The field is prefilled only when a base URL is saved. It shows the base URL followed by
        // the path, which is the same split saveUrl stores.
        if (!TextUtils.isEmpty(appSettings.getBaseUrl())) {
            etUrl.setText(appSettings.getBaseUrl() + appSettings.getPath());
        }

        // All three click subscriptions go into disposables, and each button uses the same 500 ms
        // value.
        disposables.d(
                o6.a_2.a(btnBack).w(500, TimeUnit.MILLISECONDS).r(this::onBackClicked),
                o6.a_2.a(btnScanQr).w(500, TimeUnit.MILLISECONDS).r(this::onScanQrClicked),
                o6.a_2.a(btnSave).w(500, TimeUnit.MILLISECONDS).r(this::onSaveClicked));

        viewModel.getMessageId().observe(h0(), this::showError);
        // saveResult emits Event wrappers, so EventObserver is needed to unwrap them.
        viewModel.getSaveResult().observe(h0(), new EventObserver<>(this::onSaveResult));

        j7.b_2.a(B());
        return view;
    }

    @Override
    public void w0(Bundle savedInstanceState) {
        super.w0(savedInstanceState);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any other resultCode, including a cancel, is ignored.
        if (resultCode == Activity.RESULT_OK) {
            // 9001 must match the request code in scanQR, and 9002 the one in uploadFromAlbum.
            if (requestCode == 9001) {
                //取返回的结果
                if (data == null) {
                    return;
                }
                Bundle bundle = data.getExtras();
                if (bundle == null) {
                    return;
                }
                // A result_type other than 1 or 2 is ignored without feedback.
                if (bundle.getInt("result_type") == 1) {
                    //result success
                    String result = bundle.getString("result_string");
                    QRItem item = parseQrItem(result);
                    if (item != null) {
                        etUrl.setText(item.getUrl());
                    }
                } else if (bundle.getInt("result_type") == 2) {
                    Toast.makeText(B(), d0(R.string.qr_code_error), Toast.LENGTH_LONG).show();
                }
            } else if (requestCode == 9002 && data != null) {
                Uri uri = data.getData();
                try {
                    // Any failure while loading, decoding or parsing the image goes to the catch,
                    // which logs it and shows the QR error dialog.
                    Bitmap bitmap = MediaStore.Images.Media.getBitmap(G1().getContentResolver(), uri);
                    //changes bitmap to binary bitmap
                    int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
                    bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
                    RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
                    BinaryBitmap binaryBitmap = new BinaryBitmap(new s5.j_2(source));
                    MultiFormatReader reader = new MultiFormatReader();

                    String text = reader.b(binaryBitmap).f();
                    QRItem item = parseQrItem(text);
                    if (item != null) {
                        etUrl.setText(item.getUrl());
                    }

                    // The bitmap is released only after its pixels have been copied into the
                    // array.
                    bitmap.recycle();
                } catch (Exception e) {
                    AppLogger.logError(e);
                    showMessageDialog(d0(R.string.qr_code_error));
                }

            }
        }
    }

    private void onBackClicked(o_2 e) {
        s_2.b(btnBack).s();
    }

    private void onSaveClicked(o_2 e) {
        // The raw text is passed on unchanged, and the view model does all URL validation.
        viewModel.saveUrl(etUrl.getText().toString());
    }

    private void onScanQrClicked(o_2 e) {
        showQrOptions();
    }

    private void showError(Integer messageId) {
        createMessageDialog(d0(messageId)).H(R.string.error)
                .E(R.string.ok, (d, i) -> dismissDialog(d, i))
                .r();
    }

    /**
     * loadingContainer may be null, so it is checked before every use. Both ERROR and SUCCESS hide
     * it.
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

                // The dismiss listener navigates from the clicked view, so navigation happens only
                // after the user acknowledges the message.
                showMessageDialogWithListener(d0(resource.data), v -> {
                    s_2.b(v).u();
                });
                break;
        }
    }

    private void showQrOptions() {
        new f_2.d_2(G1())
                .A(R.string.action_sheet_title)
                .q(R.array.qr_options)
                .t((d, view, index, text) -> {
                    // The index follows the order of R.array.qr_options: 0 scans with the camera
                    // and 1 picks from the album. Any other index does nothing.
                    switch (index) {
                        case 0:
                            scanQR();
                            break;
                        case 1:
                            uploadFromAlbum();
                            break;
                    }
                })
                .x(R.string.btn_cancel)
                .z();
    }

    /**
     * 101 must match the request code passed to requestPermissions below, so this method runs
     * again once permission is granted.
     */
    @AfterPermissionGranted(101)
    private void scanQR() {
        String perms[] = {Manifest.permission.CAMERA};
        //判断是否有权限
        if (EasyPermissions.hasPermissions(G1(), perms)) {
            //扫描二维码页面
            Intent intent = new Intent(u(), CaptureActivity.class);
            startActivityForResult(intent, 9001);

        } else {
            EasyPermissions.requestPermissions(this, d0(R.string.rationale_camera), 101, perms);
        }
    }

    /**
     * 102 must match the request code passed to requestPermissions below, so this method runs
     * again once permission is granted.
     */
    @AfterPermissionGranted(102)
    private void uploadFromAlbum() {
        String perms[] = {Manifest.permission.READ_EXTERNAL_STORAGE};

        if (EasyPermissions.hasPermissions(G1(), perms)) {

            Intent innerIntent = new Intent(Intent.ACTION_GET_CONTENT); //"android.intent.action.GET_CONTENT"
            innerIntent.addCategory(Intent.CATEGORY_OPENABLE);
            innerIntent.setType("image/*");
            startActivityForResult(innerIntent, 9002);

        } else {
            EasyPermissions.requestPermissions(this, d0(R.string.rationale_storage), 102, perms);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results are forwarded to EasyPermissions so it can call back into this fragment.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void o(int requestCode, List<String> perms) {

    }

    @Override
    public void e(int requestCode, List<String> perms) {
        // The settings dialog is offered only when a permission was permanently denied. Otherwise
        // nothing happens and the user can ask again.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            new AppSettingsDialog.Builder(this).build().g();
        }
    }

    private static void dismissDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

}
