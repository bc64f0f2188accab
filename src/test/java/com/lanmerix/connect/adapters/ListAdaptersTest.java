/*
 * Puts each adapter into a RecyclerView or ListView, measured at 1080 pixels wide on a bare
 * AppCompatActivity, and reads TextViews, tints and visibility from the laid-out rows. Every click
 * listener stores its position in the tapped field, which tap then compares with the row it
 * clicked. Money is expected with comma grouping followed by the currency string. The home slide
 * reads its user card from AttachEn's shared preferences, and the loan adapter keeps selection in
 * each card's state as well as in a selected list.
 */
package com.lanmerix.connect.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothDevice;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.lanmerix.connect.R;
import com.lanmerix.connect.model.AttachEn;
import com.lanmerix.connect.model.BannerImages;
import com.lanmerix.connect.model.Cards;
import com.lanmerix.connect.model.City;
import com.lanmerix.connect.model.HomeServices;
import com.lanmerix.connect.model.Notifications;
import com.lanmerix.connect.model.OtherService;
import com.lanmerix.connect.model.Product;
import com.lanmerix.connect.model.Rewards;
import com.lanmerix.connect.model.SalesPoint;
import com.lanmerix.connect.model.UserCards;
import com.lanmerix.connect.model.VProduct;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBluetoothDevice;

import java.lang.reflect.Constructor;
import java.lang.reflect.Proxy;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Each adapter fed two items as its screen would: the rows show what the adapter puts in them and
 * a tap reaches the listener with the row's position. Images have no address here, so the
 * placeholder shows.
 */
@RunWith(RobolectricTestRunner.class)
public class ListAdaptersTest {

    /**
     * A new activity is built for each test in setUp; its resources supply the strings, colours
     * and drawables compared below.
     */
    private AppCompatActivity activity;
    /**
     * The currency string that follows every formatted amount, read once in setUp.
     */
    private String currency;
    /**
     * Position last passed to a listener; it starts at -1, so a tap whose listener never fires
     * fails the check in tap.
     */
    private int tapped = -1;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        currency = activity.getString(R.string.currency);
    }

    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // Turns off item animations so rows show their final state as soon as they are laid out.
        list.setItemAnimator(null);
        list.setAdapter(adapter);
        // Measuring and laying out at 4000 pixels tall creates and binds the rows; a list never
        // laid out has no children to read.
        fit(list, 4000);
        return list;
    }

    /**
     * Measures the view exactly at 1080 wide by the given height and lays it out at the origin,
     * which makes a RecyclerView, ListView or ViewPager2 create its item views.
     */
    private static void fit(View view, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, height);
    }

    private static String text(RecyclerView list, int row, int id) {
        // Rows are found by child index, which equals adapter position here because the list is
        // unscrolled and both rows fit.
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    private void tap(RecyclerView list, int row) {
        // Clicks the row's item view and requires the adapter's listener to have reported that
        // same position.
        list.getChildAt(row).performClick();
        assertEquals(row, tapped);
    }

    @Test
    public void balanceShowsGroupedAmounts() {
        RecyclerView list = show(new BalanceAdapter(activity,
                Arrays.asList(new City("1234567"), new City("5000")), p -> tapped = p));
        // Digit strings come back with comma grouping: 1234567 shows as 1,234,567 and 5000 as
        // 5,000.
        assertEquals("1,234,567", text(list, 0, R.id.balanceTxt));
        assertEquals("5,000", text(list, 1, R.id.balanceTxt));
        tap(list, 1);
    }

    @Test
    public void cityListShowsZoneNames() {
        RecyclerView list = show(new CityListAdapter(activity,
                Arrays.asList(new City("Erbil"), new City("Duhok")), p -> tapped = p));
        assertEquals("Erbil", text(list, 0, R.id.cityTxt));
        assertEquals("Duhok", text(list, 1, R.id.cityTxt));
        tap(list, 1);
    }

    @Test
    public void cardsShowTitlesAndPlaceholder() {
        RecyclerView list = show(new CardsAdapter(activity,
                Arrays.asList(new Cards("Asia", null), new Cards("Korek", null)), p -> tapped = p));
        assertEquals("Korek", text(list, 1, R.id.cardTitle));
        // Only a non-null drawable is checked, not which one.
        assertTrue(((ImageView) list.getChildAt(0).findViewById(R.id.cardImage)).getDrawable() != null);
        tap(list, 1);
    }

    @Test
    public void productListV2ShowsCategories() {
        RecyclerView list = show(new ProductListV2Adapter(activity,
                Arrays.asList(new Cards("Zain", null), new Cards("Asia", null)), p -> tapped = p));
        assertEquals("Zain", text(list, 0, R.id.cardTitle));
        assertEquals("Asia", text(list, 1, R.id.cardTitle));
        tap(list, 1);
    }

    @Test
    public void homeServicesTintEachTile() {
        RecyclerView list = show(new HomeServicesAdapter(activity, Arrays.asList(
                new HomeServices("Recharge", "logo"), new HomeServices("Bills", "placeholder")), p -> tapped = p));
        assertEquals("Bills", text(list, 1, R.id.serviceText));
        ImageView first = list.getChildAt(0).findViewById(R.id.serviceIcon);
        ImageView second = list.getChildAt(1).findViewById(R.id.serviceIcon);
        // The second constructor argument picks the tint: the tile given logo is tinted
        // buttonsColor and the one given placeholder orange.
        assertEquals(ContextCompat.getColor(activity, R.color.buttonsColor), first.getImageTintList().getDefaultColor());
        assertEquals(ContextCompat.getColor(activity, R.color.orange), second.getImageTintList().getDefaultColor());
        tap(list, 1);
    }

    @Test
    public void homeSlideShowShowsUserCardOnFirstSlide() throws Exception {
        // The values written here are the ones the first slide's user card shows, so they must be
        // in place before the adapter binds.
        new AttachEn(activity).getSharedPreference().edit().putString("fullName", "Aram Ali")
                .putString("phoneNumber", "07501234567").putString("amount", "1250000")
                .putString("customer_group_id", "2").putString("customer_id", "17")
                .putString("rewards", "12500").commit();
        List<BannerImages> slides = Arrays.asList(new BannerImages(), new BannerImages());
        HomeSlideShowAdapter adapter = new HomeSlideShowAdapter(activity, slides, activity, p -> tapped = p);
        // Slides fill their pager, as on the home screen; the next slide is laid out beside it.
        ViewPager2 pager = new ViewPager2(activity);
        // With an offscreen limit of one the pager also lays out the second slide, so child 1
        // exists for the GONE check and the tap.
        pager.setOffscreenPageLimit(1);
        pager.setAdapter(adapter);
        fit(pager, 600);
        RecyclerView list = (RecyclerView) pager.getChildAt(0);
        list.setItemAnimator(null);
        View first = list.getChildAt(0);
        assertEquals(View.VISIBLE, first.findViewById(R.id.userCard).getVisibility());
        assertEquals("Aram Ali", text(list, 0, R.id.username));
        // A customer_group_id of 2 shows as SILVER; after the change below, 3 shows as GOLD.
        assertEquals("SILVER", text(list, 0, R.id.customerGroupValue));
        // The stored amount 1250000 becomes 1,250,000, a space and the currency.
        assertEquals("1,250,000 " + currency, text(list, 0, R.id.userBalance));
        assertEquals("12,500 " + currency, text(list, 0, R.id.monthRewardsValue));
        // Only the first slide shows the user card.
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.userCard).getVisibility());
        tap(list, 1);

        // Writing a new group id and notifying item 0 makes the adapter rebind that slide from
        // preferences; the second fit runs the layout that does the rebind.
        new AttachEn(activity).getSharedPreference().edit().putString("customer_group_id", "3").commit();
        adapter.notifyItemChanged(0);
        fit(pager, 600);
        assertEquals("GOLD", text(list, 0, R.id.customerGroupValue));
    }

    @Test
    public void notificationsShowTimeAgo() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        // Times are formatted relative to now, so the expected text does not depend on when the
        // test runs.
        long now = System.currentTimeMillis();
        // 125 minutes ago shows as 2 hours ago, so leftover minutes are dropped; three days and
        // one minute ago shows as 3 days ago.
        List<Notifications> items = Arrays.asList(
                new Notifications("1", "Offer", "New cards", null, "5", format.format(new Date(now - 125 * 60000L))),
                new Notifications("2", "Update", "New version", null, "5", format.format(new Date(now - 3 * 86400000L - 60000L))));
        RecyclerView list = show(new NotificationsAdapter(activity, items, p -> tapped = p));
        assertEquals("Offer", text(list, 0, R.id.notTitle));
        assertEquals("New version", text(list, 1, R.id.notDesc));
        assertEquals("2 hours ago", text(list, 0, R.id.notDate));
        assertEquals("3 days ago", text(list, 1, R.id.notDate));
        tap(list, 1);
    }

    @Test
    public void otherServicesShowCategoryNames() {
        RecyclerView list = show(new OtherServiceMainAdapter(activity, Arrays.asList(
                new OtherService("1", "4", "Internet", null, "1", "0", null, null),
                new OtherService("2", "4", "Games", null, "2", "0", null, null)), p -> tapped = p));
        assertEquals("Internet", text(list, 0, R.id.catName));
        assertEquals("Games", text(list, 1, R.id.catName));
        tap(list, 1);
    }

    /**
     * Builds a VProduct through its setters with only name, price and state set.
     */
    private static VProduct vProduct(String name, String price, String state) {
        VProduct product = new VProduct();
        product.setV_product_name(name);
        product.setV_product_price(price);
        product.setV_product_state(state);
        return product;
    }

    @Test
    public void packagesShowProductNames() {
        RecyclerView list = show(new PackagesAdapter(activity, Arrays.asList(
                vProduct("10 GB", "15000", "active"), vProduct("30 GB", "35000", "active")), p -> tapped = p));
        assertEquals("10 GB", text(list, 0, R.id.catName));
        assertEquals("30 GB", text(list, 1, R.id.catName));
        tap(list, 1);
    }

    @Test
    public void vProductsShowPriceAndInactiveAsOutOfStock() {
        // A state of INACTIVE shows the out-of-stock marker and active hides it; the price of the
        // first product shows grouped.
        RecyclerView list = show(new VProductListAdapter(activity, Arrays.asList(
                vProduct("PUBG 60 UC", "1500000", "INACTIVE"), vProduct("PUBG 325 UC", "7000", "active")),
                (v, p) -> tapped = p));
        assertEquals("1,500,000 " + currency, text(list, 0, R.id.productPrice));
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.outOfStock).getVisibility());
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.outOfStock).getVisibility());
        tap(list, 1);
    }

    private static Product product(String name, String price, String count) {
        Product product = new Product();
        product.setProduct_name(name);
        product.setProduct_price(price);
        product.setNumber_of_cards(count);
        return product;
    }

    @Test
    public void productsShowPriceAndZeroCountAsOutOfStock() {
        RecyclerView list = show(new ProductListAdapter(activity, Arrays.asList(
                product("Asia 5000", "5000", "12"), product("Asia 25000", "25000", "0")), (v, p) -> tapped = p));
        assertEquals("Asia 25000", text(list, 1, R.id.productTitle));
        assertEquals("25,000 " + currency, text(list, 1, R.id.productPrice));
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.outOfStock).getVisibility());
        assertEquals(View.VISIBLE, list.getChildAt(1).findViewById(R.id.outOfStock).getVisibility());
        tap(list, 1);
    }

    private static Rewards reward(String type, String price, String state) {
        Rewards reward = new Rewards();
        reward.setReward_type(type);
        reward.setReward_price(price);
        reward.setReward_state(state);
        // Every reward gets the same date string, which the row shows as given.
        reward.setReward_date("2024-05-01");
        return reward;
    }

    @Test
    public void rewardsShowTypeAmountAndState() {
        RecyclerView list = show(new RewardsAdapter(activity, Arrays.asList(
                reward("GIFT", "100000", "Not Received"), reward("connect", "2500", "Received")), p -> tapped = p));
        assertEquals(activity.getString(R.string.rewardTesdidTxt), text(list, 0, R.id.cardType));
        assertEquals(activity.getString(R.string.connectCardReward), text(list, 1, R.id.cardType));
        assertEquals("100,000 " + currency, text(list, 0, R.id.amount));
        assertEquals("2024-05-01", text(list, 1, R.id.dateTxt));
        ImageView notReceived = list.getChildAt(0).findViewById(R.id.rewardState);
        ImageView received = list.getChildAt(1).findViewById(R.id.rewardState);
        assertEquals(ContextCompat.getColor(activity, R.color.red), notReceived.getImageTintList().getDefaultColor());
        assertEquals(ContextCompat.getColor(activity, R.color.green), received.getImageTintList().getDefaultColor());
        tap(list, 1);
    }

    @Test
    public void salesPointsShowStoreDetails() {
        RecyclerView list = show(new SalesPointAdapter(activity, Arrays.asList(
                new SalesPoint("36.19", "44.01", "3", "Aso", "07501112233", "Erbil, 60m St", "2023-02-01", "Aso Mobile"),
                new SalesPoint("36.86", "42.99", "4", "Dilan", "07504445566", "Duhok", "2023-03-15", "Dilan Phones")),
                p -> tapped = p));
        // The name shown comes from the eighth constructor argument; address, phone and opening
        // date come from the sixth, fifth and seventh.
        assertEquals("Aso Mobile", text(list, 0, R.id.customer_name));
        assertEquals("Duhok", text(list, 1, R.id.customer_address));
        assertEquals("07504445566", text(list, 1, R.id.customer_phone));
        assertEquals("2023-03-15", text(list, 1, R.id.customer_open_date));
        tap(list, 1);
    }

    /**
     * Every loan starts unselected with card_state 0; its transaction date ends in the amount's
     * digit count, 7 for 1500000 and 6 for 250000.
     */
    private static UserCards loan(String amount) {
        UserCards card = new UserCards();
        card.setAmount(amount);
        card.setTransaction_date("2024-04-0" + amount.length());
        card.setCard_state("0");
        return card;
    }

    @Test
    public void payLoanTogglesSelectionAndTotalsEveryCard() {
        List<UserCards> loans = Arrays.asList(loan("1500000"), loan("250000"));
        PayLoanAdapter adapter = new PayLoanAdapter(activity, loans);
        adapter.setOnItemClickListener((v, p) -> tapped = p);
        RecyclerView list = show(adapter);
        // Each row shows its one-based number, a dash and the grouped amount.
        assertEquals("1- 1,500,000", text(list, 0, R.id.totalValue));
        assertEquals("2- 250,000", text(list, 1, R.id.totalValue));

        // A tap selects a loan: its card_state becomes 1 and it is added to the selected list.
        tap(list, 1);
        assertEquals("1", loans.get(1).getCard_state());
        assertEquals(1, adapter.getSelectedItemsSize());
        assertSame(loans.get(1), adapter.getSelectedList().get(0));
        // Tapping row 0 selects it and tapping row 1 again deselects it, restoring state 0, so
        // only the first loan stays selected.
        tap(list, 0);
        tap(list, 1);
        assertEquals("0", loans.get(1).getCard_state());
        assertEquals(Arrays.asList(loans.get(0)), adapter.getSelectedList());
        // The total debt adds every card, selected or not: 1,500,000 + 250,000 = 1,750,000.
        assertEquals(1750000, adapter.getTotalDebt());
        // A new adapter over the same list shows the first loan with the selected_loan drawable,
        // so a row's selection display follows the card's own state.
        RecyclerView shown = show(new PayLoanAdapter(activity, loans));
        assertSame(activity.getDrawable(R.drawable.selected_loan).getConstantState(),
                ((ImageView) shown.getChildAt(0).findViewById(R.id.selectLoan)).getDrawable().getConstantState());
        adapter.clearSelectedItems();
        // Clearing leaves a selection count of zero.
        assertEquals(0, adapter.getSelectedItemsSize());
    }

    @Test
    public void bluetoothDevicesShowNameAndAddress() {
        // Reading a device name needs BLUETOOTH_CONNECT on current Android versions, so it is
        // granted first.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        BluetoothDevice printer = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        shadowOf(printer).setName("Printer");
        BluetoothDevice unnamed = ShadowBluetoothDevice.newInstance("66:77:88:99:AA:BB");
        ListView list = new ListView(activity);
        list.setAdapter(new BluetoothDeviceAdapter(activity, Arrays.asList(printer, unnamed)));
        fit(list, 1920);
        TextView first = list.getChildAt(0).findViewById(R.id.tv_bluetooth_device_name);
        TextView second = list.getChildAt(1).findViewById(R.id.tv_bluetooth_device_name);
        // A named device shows as its name then its address in brackets; an unnamed one shows only
        // its address.
        assertEquals("Printer [00:11:22:33:44:55]", first.getText().toString());
        assertEquals("66:77:88:99:AA:BB", second.getText().toString());
    }

    @Test
    public void markerInfoWindowShowsTitle() throws Exception {
        // A marker as the map hands it over: its map-side delegate answers the title and position.
        Constructor<?> constructor = Marker.class.getConstructors()[0];
        // The first public constructor's first parameter is the delegate interface; the proxy
        // answers every String-returning call with the title, every LatLng-returning call with a
        // position and anything else with null.
        Class<?> delegate = constructor.getParameterTypes()[0];
        Object answers = Proxy.newProxyInstance(delegate.getClassLoader(), new Class<?>[]{delegate},
                (proxy, method, args) -> method.getReturnType() == String.class ? "Aso Mobile"
                        : method.getReturnType() == LatLng.class ? new LatLng(36.19, 44.01) : null);
        // getInfoWindow returns the custom window view with its name field filled from the
        // marker's title.
        View window = new MarkerInfoWindowAdapter(activity).getInfoWindow((Marker) constructor.newInstance(answers));
        assertEquals("Aso Mobile", ((TextView) window.findViewById(R.id.name)).getText().toString());
    }
}
