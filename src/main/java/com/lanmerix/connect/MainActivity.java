package com.lanmerix.connect;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.lanmerix.connect.databinding.ToastMessageBinding;

public class MainActivity extends AppCompatActivity {

    /**
     * Shows {@code message} in the toast_message layout. Type 0 is an error, with a red icon; any
     * other type is a notice, with an orange one; {@code length} is the Toast duration.
     */
    public static void showToast(Context context, String message, int type, int length) {
        ToastMessageBinding binding = ToastMessageBinding.inflate(LayoutInflater.from(context));
        binding.messageValue.setText(message);
        int color = type == 0 ? R.color.red : R.color.orange;
        binding.toastIcon.setColorFilter(ContextCompat.getColor(context, color));
        Toast toast = new Toast(context);
        toast.setView(binding.getRoot());
        toast.setDuration(length);
        toast.show();
    }
}
