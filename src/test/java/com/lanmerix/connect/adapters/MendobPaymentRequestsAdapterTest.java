/*
 * Drives MendobPaymentRequestsAdapter inside a RecyclerView laid out in a Robolectric activity. It
 * builds a fresh list and adapter for every row it reads, so any row type can be bound from the
 * same two cards. Button and row taps are logged as strings in one events list, which a test
 * checks in call order at its end. One test moves the JVM default time zone, and restoreZone puts
 * it back after each test.
 */
package com.lanmerix.connect.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lanmerix.connect.R;
import com.lanmerix.connect.model.UserCards;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

/**
 * The sales representative's lists: each row type shows its fields, its buttons and taps reach
 * their listeners, the itinerary tells open stores from closed ones, and filter narrows the list.
 */
@RunWith(RobolectricTestRunner.class)
public class MendobPaymentRequestsAdapterTest {

    private static final long HOUR = 3600_000L;
    private AppCompatActivity activity;
    private String currency;
    /**
     * Read when the test instance is built, before any test changes the zone. setDefault is
     * global, so without restoring it later tests in the same JVM would run in the fake zone.
     */
    private final TimeZone zone = TimeZone.getDefault();
    private final List<String> events = new ArrayList<>();

    private final MendobPaymentRequestsAdapter.ButtonListener buttons = new MendobPaymentRequestsAdapter.ButtonListener() {
        @Override
        public void acceptClick(View view, int position) {
            events.add("accept " + position);
        }

        @Override
        public void rejectClick(View view, int position) {
            events.add("reject " + position);
        }
    };

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        currency = activity.getString(R.string.currency);
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    /**
     * The phone goes into card_expire_date and the city into transaction_id, the fields the filter
     * test searches. Address, date and state are the same for every card.
     */
    private static UserCards item(String name, String phone, String city, String amount) {
        UserCards card = new UserCards();
        card.setCard_generated_by_customer_id(name);
        card.setCard_expire_date(phone);
        card.setCard_generate_date("Erbil, 60m Street");
        card.setTransaction_id(city);
        card.setAmount(amount);
        card.setTransaction_date("2024-03-05 10:20:30");
        card.setTransaction_state("null");
        return card;
    }

    /**
     * JUnit builds a new test instance for each method, so the filter and itinerary tests may
     * change this list and its cards freely.
     */
    private final List<UserCards> items = new ArrayList<>(Arrays.asList(
            item("Rebin", "7501112233", "Erbil", "1500000"),
            item("Sara", "7709998877", "Duhok", "250")));

    /**
     * Measuring and laying out at an exact 1080 by 6000 makes the list bind both cards; without a
     * layout pass, findViewHolderForAdapterPosition returns null. Every call wires the same items
     * and listeners into a new adapter.
     */
    private View row(int type, int position) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new MendobPaymentRequestsAdapter(activity, items, type, buttons, p -> events.add("row " + p)));
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 6000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void requestButtonsAndDebtRowsReachTheirListeners() {
        View request = row(1, 0);
        assertEquals("Rebin", text(request, R.id.agentNameValue));
        // 1500000 is shown with comma grouping and the currency string after it.
        assertEquals("1,500,000 " + currency, text(request, R.id.transferAmountValue));
        request.findViewById(R.id.acceptBtn).performClick();
        row(1, 1).findViewById(R.id.rejectBtn).performClick();

        // Type 2 puts the total-debts label before the amount. A tap on the whole row goes to the
        // row listener with its position, not to the button listener.
        View debts = row(2, 1);
        assertEquals(activity.getString(R.string.totalDebtsTxt) + ": 250 " + currency, text(debts, R.id.transferAmountValue));
        debts.performClick();
        assertEquals(Arrays.asList("accept 0", "reject 1", "row 1"), events);
    }

    @Test
    public void reportRowsShowTheirAmountsAndDates() {
        assertEquals("1,500,000 " + currency, text(row(3, 0), R.id.amountTxt));
        // Type 5 keeps only the date part of the timestamp, while types 6 and 7 show it whole.
        assertEquals("2024-03-05", text(row(5, 0), R.id.dateTxt));
        View transaction = row(6, 0);
        assertEquals("2024-03-05 10:20:30", text(transaction, R.id.dateCompletedTxt));
        assertEquals(View.VISIBLE, transaction.findViewById(R.id.sendRelative).getVisibility());
        View debt = row(7, 1);
        assertEquals(View.GONE, debt.findViewById(R.id.sendRelative).getVisibility());
        assertEquals("2024-03-05 10:20:30", text(debt, R.id.dateCompletedTxt));
        assertEquals("250 " + currency, text(debt, R.id.amount));
    }

    @Test
    public void itineraryTellsOpenStoresAcrossMidnightAndAsksMapsForNavigation() {
        // The device clock reads 01:30 local time
        long offset = HOUR * 3 / 2 - System.currentTimeMillis() % (24 * HOUR);
        // Adding offset to the UTC time of day gives 01:30 modulo a day, and folding it into plus
        // or minus 12 hours keeps it a usable raw offset. Example: at 22:00 UTC the offset is 1.5
        // - 22 = -20.5 hours, which is below -12, so 24 is added to give +3.5 hours, and 22:00 +
        // 3:30 is 01:30. SimpleTimeZone with no DST rules keeps this offset fixed.
        offset = offset < -12 * HOUR ? offset + 24 * HOUR : offset > 12 * HOUR ? offset - 24 * HOUR : offset;
        TimeZone.setDefault(new SimpleTimeZone((int) offset, "clock"));
        // At 01:30 the first card's hours, which run past midnight, count as open, and the daytime
        // hours count as closed.
        items.get(0).setTransaction_code("10:00 PM - 02:00 AM");
        items.get(1).setTransaction_code("09:00 AM - 05:00 PM");
        items.get(0).setCard_type("36.19");
        items.get(0).setCard_serial_number("44.01");

        View night = row(4, 0);
        // Constant states are compared because each getDrawable call returns a new Drawable for
        // the same resource.
        assertSame(activity.getDrawable(R.drawable.selected_loan).getConstantState(),
                ((ImageView) night.findViewById(R.id.storeStatus)).getDrawable().getConstantState());
        assertSame(activity.getDrawable(R.drawable.unselected_loan).getConstantState(),
                ((ImageView) row(4, 1).findViewById(R.id.storeStatus)).getDrawable().getConstantState());

        night.findViewById(R.id.locationBtn).performClick();
        Intent maps = shadowOf(activity).getNextStartedActivity();
        assertEquals("google.navigation:q=36.19,44.01", maps.getData().toString());
        assertEquals("com.google.android.apps.maps", maps.getPackage());
    }

    @Test
    public void filterMatchesPhoneWithoutLeadingZeroOrExactCity() {
        MendobPaymentRequestsAdapter adapter = new MendobPaymentRequestsAdapter(activity, items, 1, buttons, p -> { });
        // 0770 matches 7709998877 once its leading zero is dropped. The adapter removes
        // non-matching cards from items itself, so the second card is now first.
        adapter.filter("0770", "search");
        assertEquals(1, adapter.getItemCount());
        assertEquals("Sara", items.get(0).getCard_generated_by_customer_id());
        // Each filter starts again from the full list, so the first card comes back for the exact
        // city match even though the previous search had removed it.
        adapter.filter("Erbil", "city");
        assertEquals("Rebin", items.get(0).getCard_generated_by_customer_id());
        assertEquals(1, items.size());
        adapter.filter("", "search");
        assertEquals(2, adapter.getItemCount());
    }
}
