/*
 * Binds MyVoucherCardsAdapter and MyCardsAdapter rows inside a RecyclerView laid out in either a
 * plain activity or the generated cards screen, then reads the bound texts, visibilities and
 * images. Every adapter reports row taps into the one taps list, so a test ends by checking which
 * positions were tapped and in what order. voucher fills a whole UserGiftCards in which only the
 * product name, content, master flag and printed flag vary, the inputs the row types branch on.
 */
package com.lanmerix.connect.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanmerix.connect.R;
import com.lanmerix.connect.model.AttachEn;
import com.lanmerix.connect.model.UserCards;
import com.lanmerix.connect.model.UserGiftCards;
import com.lanmerix.connect.ui.reports.GeneratedCardsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * MyVoucherCardsAdapter in its four row types and MyCardsAdapter in and out of the generated
 * cards screen, each fed as its screen would.
 */
@RunWith(RobolectricTestRunner.class)
public class MyCardsAdaptersTest {

    private AppCompatActivity activity;
    private String currency;
    private final List<Integer> taps = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        currency = activity.getString(R.string.currency);
    }

    /**
     * Static and taking the activity, so the MyCardsAdapter test can lay rows out inside
     * GeneratedCardsActivity. The exact 1080 by 8000 layout binds every row of these short lists;
     * without it the view holder lookup returns null.
     */
    private static View row(AppCompatActivity activity, RecyclerView.Adapter<?> adapter, int position) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 8000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private View voucherRow(int type, int position, UserGiftCards... cards) {
        return row(activity, new MyVoucherCardsAdapter(activity, Arrays.asList(cards), type, taps::add), position);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static UserGiftCards voucher(String product, String content, String master, String printed) {
        UserGiftCards card = new UserGiftCards();
        card.setProduct_name(product);
        card.setVoucher_content(content);
        card.setVoucher_is_master(master);
        card.setVoucher_printed(printed);
        card.setAmount("25000");
        card.setTransaction_type("Recharge");
        card.setTransaction_date("2024-03-05 10:20");
        card.setVoucher_productionDate("2024-03-06 09:00");
        card.setCat_name("Mobile");
        card.setVoucher_serial_number("SN-77");
        card.setTransaction_code("TX-9");
        card.setVoucher_secure_code("321");
        card.setVoucher_expireDate("2025-08-31");
        return card;
    }

    @Test
    public void summaryAndCompletedCardsShowAmountDatesBadgeAndReportTaps() {
        UserGiftCards printed = voucher("Korek 5000", "1", "0", "1");
        UserGiftCards notPrinted = voucher("Korek 5000", "2", "0", "0");
        // Type 1 shows the printed badge only for the card whose voucher_printed is "1".
        View first = voucherRow(1, 0, printed, notPrinted);
        assertEquals("25,000 " + currency, text(first, R.id.amount));
        assertEquals("Recharge", text(first, R.id.cardType));
        assertEquals(View.VISIBLE, first.findViewById(R.id.printedRelative).getVisibility());
        View second = voucherRow(1, 1, printed, notPrinted);
        assertEquals(View.GONE, second.findViewById(R.id.printedRelative).getVisibility());
        // This tap records 1, and the completed row's tap below records 0.
        second.performClick();

        View completed = voucherRow(2, 0, printed);
        // Type 2 shows the transaction date as sent and the production date as completed.
        assertEquals("2024-03-05 10:20", text(completed, R.id.dateSentTxt));
        assertEquals("2024-03-06 09:00", text(completed, R.id.dateCompletedTxt));
        assertEquals("25,000 " + currency, text(completed, R.id.amount));
        completed.performClick();
        assertEquals(Arrays.asList(1, 0), taps);
    }

    @Test
    public void korekVoucherPrintsItsCodeAndQrAndHidesMasterRows() throws Exception {
        // The store name printed on the voucher comes from this preference, committed
        // synchronously before the row is bound.
        new AttachEn(activity).getSharedPreference().edit().putString("customer_store", "Azadi Store").commit();
        View row = voucherRow(3, 0, voucher("Korek 5000", "*221*1234567890123#", "0", "0"));
        // The digits between the second star and the closing hash are shown in groups of four, so
        // 1234567890123 becomes "1234 5678 9012 3", while the link keeps the content unchanged.
        assertEquals("1234 5678 9012 3", text(row, R.id.pinCodeValue1));
        assertEquals("*221*1234567890123#", text(row, R.id.linkValue1));
        assertEquals("Azadi Store", text(row, R.id.storeName1));
        assertEquals("SN-77", text(row, R.id.serialNoValue1));
        assertEquals("TX-9", text(row, R.id.transactionCodeValue1));
        Bitmap qr = ((BitmapDrawable) ((ImageView) row.findViewById(R.id.qrCodeImage1)).getDrawable()).getBitmap();
        // The QR code is drawn into a bitmap 150 pixels wide.
        assertEquals(150, qr.getWidth());
        // A voucher that is not a master hides both the CVV row and the expiry row.
        assertEquals(View.GONE, row.findViewById(R.id.cvvCodeRelative1).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.expireDateLinear1).getVisibility());
        row.performClick();
        assertEquals(Arrays.asList(0), taps);
    }

    @Test
    public void masterZainVoucherShowsCvvAndOtherProductsNoQr() {
        UserGiftCards zain = voucher("Zain 10000", "*101#5555666677#", "1", "0");
        UserGiftCards other = voucher("iTunes 10$", "ABCD1234EFGH", "0", "0");
        // The first card is a master voucher, with voucher_is_master "1", and shows its secure
        // code and expiry; the second card is neither a master nor a code with stars and hashes.
        View zainRow = voucherRow(4, 0, zain, other);
        assertEquals("*101#5555666677#", text(zainRow, R.id.linkValue2));
        // Here the digits between the two hashes are grouped in fours, and the last group keeps
        // the two digits left over.
        assertEquals("5555 6666 77", text(zainRow, R.id.pinCodeValue2));
        assertEquals(View.VISIBLE, zainRow.findViewById(R.id.cvvCodeRelative2).getVisibility());
        assertEquals("321", text(zainRow, R.id.cvvCodeValue2));
        // "2025-08-31" is shown as the two-digit year, then the month, in both the type 3 and type
        // 4 layouts.
        assertEquals("25/08", text(zainRow, R.id.expireDateValue2));
        assertEquals("25/08", text(voucherRow(3, 0, zain), R.id.expireDateValue1));
        assertNotNull(((ImageView) zainRow.findViewById(R.id.qrCodeImage2)).getDrawable());
        View otherRow = voucherRow(4, 1, zain, other);
        // A plain code with no stars or hashes is grouped as it stands, into three blocks of four.
        // The row then drops the QR code, the link and the expiry.
        assertEquals("ABCD 1234 EFGH", text(otherRow, R.id.pinCodeValue2));
        assertEquals(View.GONE, otherRow.findViewById(R.id.qrCodeImage2).getVisibility());
        assertEquals(View.GONE, otherRow.findViewById(R.id.linkValue2).getVisibility());
        assertEquals(View.GONE, otherRow.findViewById(R.id.expireDateLinear2).getVisibility());
    }

    @Test
    public void myCardsShowConnectCardAndGenerateDateOnlyInGeneratedCards() {
        UserCards card = new UserCards();
        card.setAmount("1500000");
        card.setTransaction_type("Transfer");
        card.setTransaction_date("2024-01-01");
        card.setCard_generate_date("2024-02-02");
        // The same card is listed twice, so position 1 is bound from the same data as position 0.
        List<UserCards> cards = Arrays.asList(card, card);

        // Outside GeneratedCardsActivity the row shows the transaction type and the transaction
        // date, and tapping it records position 1.
        View plain = row(activity, new MyCardsAdapter(activity, cards, taps::add), 1);
        assertEquals("Transfer", text(plain, R.id.cardType));
        assertEquals("2024-01-01", text(plain, R.id.dateTxt));
        assertEquals("1,500,000 " + currency, text(plain, R.id.amount));
        plain.performClick();

        GeneratedCardsActivity generated = Robolectric.buildActivity(GeneratedCardsActivity.class).setup().get();
        // Inside GeneratedCardsActivity the same card shows the connectCard label and its generate
        // date instead. This row is not tapped, so taps stays [1].
        View inGenerated = row(generated, new MyCardsAdapter(generated, cards, taps::add), 0);
        assertEquals(generated.getString(R.string.connectCard), text(inGenerated, R.id.cardType));
        assertEquals("2024-02-02", text(inGenerated, R.id.dateTxt));
        assertEquals(Arrays.asList(1), taps);
    }
}
