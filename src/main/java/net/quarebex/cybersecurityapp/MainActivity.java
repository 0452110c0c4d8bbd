/*
 * Shows a single screen of cybersecurity reading topics, with a heading, a description and one
 * button that pages through the topics before opening the quiz. onCreate wires up the views, the
 * drawer and two listeners; both listeners change the same heading, description and button. The
 * heading text is the only record of which page is showing: the button's click handler reads it to
 * choose the next page, and drawer taps in selectItem overwrite it directly. The last two drawer
 * entries leave this screen by starting the Forum or Quiz activity.
 */
package net.quarebex.cybersecurityapp;

import android.annotation.TargetApi;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarActivity;
import android.support.v7.app.ActionBarDrawerToggle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

/**
 * The activity keeps no page index, so any change to a heading string must be made in both onClick
 * and selectItem, or the button will stop advancing from that page.
 */
public class MainActivity extends ActionBarActivity {

    /**
     * Links the drawer to the action bar's home button, so onPostCreate, onConfigurationChanged
     * and onOptionsItemSelected each forward to it.
     */
    private ActionBarDrawerToggle mDrawerToggle;
    /**
     * The activity title, saved once in onCreate, is put back on the action bar whenever the
     * drawer closes.
     */
    private String mActivityTitle;
    private ListView mDrawerList;
    private ArrayAdapter<String> mAdapter;
    private DrawerLayout mDrawerLayout;
    /**
     * The label of this button carries state as well: "Next" moves to the following page and
     * "Start Quiz" opens the quiz, as onClick checks.
     */
    private Button next;
    private TextView heading, description;
    /**
     * Both intents are created once in onCreate and reused on every launch from the button or the
     * drawer.
     */
    Intent intent, forum;

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // These lookups only work after setContentView has inflated the layout; before that,
        // findViewById returns null and every later use of these fields would fail.
        mDrawerList = (ListView)findViewById(R.id.navList);
        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        next = (Button) findViewById(R.id.next);
        heading = (TextView) findViewById(R.id.heading);
        description = (TextView)findViewById(R.id.description);
        // The quiz intent is shared by the button's "Start Quiz" path and drawer position 9, so
        // both open the same activity.
        intent = new Intent(this, Quiz.class);
        forum = new Intent(this, Forum.class);
        // Read before setupDrawer runs, because onDrawerOpened later replaces the title with
        // "Topics" and this copy is what restores it.
        mActivityTitle = getTitle().toString();
        addDrawerItems();
        setupDrawer();
        // This text is the same as drawer position 0, but the heading is not set here, so the
        // layout's heading text decides where the first press of the button leads.
        description.setText("Computer security, also known as cybersecurity or IT security, is the protection of information systems from theft or damage to the hardware, the software, and to the information on them, as well as from disruption or misdirection of the services they provide. \n  It includes controlling physical access to the hardware, as well as protecting against harm that may come via network access, data and code injection, and due to malpractice by operators, whether intentional, accidental, or due to them being tricked into deviating from secure procedures.The field is of growing importance due to the increasing reliance of computer systems in most societies. \n Computer systems now include a very wide variety of 'smart' devices, including smartphones, televisions and tiny devices as part of the Internet of Things - and networks include not only the Internet and private data networks, but also Bluetooth, Wi-Fi and other wireless networks.Computer security covers all the processes and mechanisms by which digital equipment, information and services are protected from unintended or unauthorized access, change or destruction and the process of applying security measures to ensure confidentiality, integrity, and availability of data both in transit and at rest.");
        // Both calls are needed for the toggle's indicator to show and for taps on it to reach
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        // The list position passed on here is the index into the labels set up in addDrawerItems,
        // and selectItem switches on that index.
        mDrawerList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectItem(position);
            }
        });


        // Steps through the topics in order, ending with the quiz
        next.setOnClickListener(new Button.OnClickListener(){

            @Override
            public void onClick(View v) {

                // Each branch matches the current heading exactly and case-sensitively, then
                // writes the heading of the following page. A page is only reached this way if its
                // heading string here matches the one written by the branch before it.
                if(heading.getText().toString().equals("Cyber Crimes")){
                    heading.setText("Types Of Cyber Crimes");
                    description.setText("The various types of Cyber Crime are:- \n \n \n Hacking: This is a type of crime in which a person's computer is broken into so that his personal or sensitive information can be accessed \n \nTheft: This occous when a person voilates copyrights and downloads music, movies, games and software. There are many peer sharing websites which encourage piracy and are now being targeted by the FBI. \n \nIdentity Theft: In this cyber crime, a criminal accesses data about a person's bank account, credit cards, debit cards, etc to buy things online in the victim's name. \n \nMailicious Software: These are internet-based software programs that are used to disrupt a network or computer. The software is used to gain access to the system to steal sensitive informationor causing damage to software present in a system. \n \nChild Soliciting and Abuse: This is also a type of cyber crime where criminals solicit minors in chat rooms for the purpose of child pornography. ");
                    // The button is made visible again on every page; nothing in this class hides
                    // it, so this only matters if the layout starts it hidden.
                    next.setVisibility(View.VISIBLE);
                    next.setText("Next");
                }
                else if(heading.getText().toString().equals("Types Of Cyber Crimes")){
                    // Leads to the victim-advice page, and from there the chain goes on through
                    // the two social and messaging tips pages to the online shopping page.
                    heading.setText("Preventing Cyber Crimes");
                    description.setText("The following measures can be taken to prevent yourself from being a victim of Cyber Crime:- \n \n 1.) Keep your computer current with the latest patches and updates. \n 2.) Choose strong passwords and keep them safe \n3.) Protect your computer by using security softwares like antivirus and firewall. \n4.) Excercise caution while sharing personal information \n5.) Do not take part in surveys which claim to give gifts for free and do not respond to messages which claim that you have won prizes. \n6.) Review bank and credit card statements regularly and block them immediately if someone attemps to steal money.");
                    next.setVisibility(View.VISIBLE);
                    next.setText("Next");
                }
                else if(heading.getText().toString().equals("Preventing Cyber Crimes")){
                    heading.setText("If you become a victim..");
                    description.setText("1.) In case of Identity Theft:- \n \n a. Make sure you change your passwords for all online accounts. When changing your password, make it long, strong and unique, with a mix of upper and lowercase letters, numbers and symbols. You also may need to contact your bank and other financial institutions to freeze your accounts so that the offender is not able to access your financial resources. \nb. Close any unauthorized or compromised credit or charge accounts. Cancel each credit and charge card. Get new cards with new account numbers. Inform the companies that someone may be using your identity, and find out if there have been any unauthorized transactions. Close accounts so that future charges are denied. You may also want to write a letter to the company so there is a record of the problem. \nc. File a report with your local law enforcement agency. \n2.) In case of Online Stalking \n \na. Save copies of all communication from the stalker (e.g., emails, threatening messages, messages via social media) and document each contact, including dates, times and additional circumstances, when appropriate. \nb. File a complaint with the stalker\u0432\u0402\u2122s Internet Service Provider (ISP) and yours. Many ISPs offer tools that filter or block communications from specific individuals. \nc. Consider changing your email address and ISP; use encryption software or privacy protection programs on your computer and mobile devices. \n3.) In case of Cyber Bullying:- \n \na. Tell a trusted adult what's going on \nb. Save any related E-Mails, texts, Voice Chats etc. as an evidence \nc. Report the incident to the website\u0432\u0402\u2122s administrator; many websites including Facebook and YouTube encourage users to report incidents of cyberbullying.\n");
                    next.setVisibility(View.VISIBLE);
                    next.setText("Next");
                }

                else if(next.getText().toString().equals("Start Quiz")){
                    // The text shown here stays on this screen, so after returning from the quiz
                    // the button still reads "Start Quiz" and opens the quiz again until a drawer
                    // tap or another branch resets the label.
                    startActivity(intent);
                }

                else if(heading.getText().toString().equals("If you become a victim..")){
                    heading.setText("Facebook Safety Tips");
                    description.setText("1.) Do not place your personal information on your Facebook profile. Items such as your residential address, your phone number, your cell phone number, your date of birth will all become very public information instantly. \n2.) Be careful when placing photographs of you or your children on Facebook. Please ensure that you have all your privacy settings set to maximum. \n3.) Do not accept all Friend Requests. Not every Friend Request is legitimate. If you do not know the person, then do not add them to your accepted friends. \n4.) Be sure to keep your Facebook clean and professional. Casual photos or information about you of school or college days can be quite damaging to your professional and personal life. \n5.) Be sure to watch what you place on your Wall. The Wall is like the bulletin board at work or in school. Hence, do not post any embarrassing Wall postings. \n6.) If anyone seems to be harassing you on Facebook Chat, then don't hesitate to go offline. This can be done by clicking on the bottom right corner of the page and selecting the 'Go Offline' button. \n7.) If someone is continuously harassing you, sending you any messages that are mean, nasty, inappropriate and make you uneasy, you can remove them off your friend list - even better block them.\n8.) If you see any inappropriate images or comments, then e-mail Facebook at abuse@Facebook.com. ");
                    next.setVisibility(View.VISIBLE);
                    next.setText("Next");
                }

                else if(heading.getText().toString().equals("Facebook Safety Tips")){
                    heading.setText("Whatsapp Safety Tips");
                    description.setText("WhatsApp as a service will never contact you through a WhatsApp message. Never trust any message that claims to come from WhatsApp and demands some payment for the service. \n 1.) Some scams say they can connect your PC with WhatsApp and send messages from a desktop. Do not believe these, as this is not possible. \n2.) Keep automatic downloads disabled, so that you can always keep a check on what is being downloaded.3.) Avoid using WhatsApp when you are connected to open Wi-Fi networks. These are hunting grounds for malware authors and data sniffers. \n4.) Always keep an updated antivirus security solution installed and updated on your mobile device. \n5.) You can take these steps to safeguard your privacy over WhatsApp. \n      Step 1 - Go to Settings and click on Account. \n      Step 2 - Now click on Privacy. \n      Step 3 - Over here you can view and change settings for Last Seen, Profile Photo and Status. It is advisable that for all these 3 options, you select My Contacts. \n");
                    next.setVisibility(View.VISIBLE);
                    next.setText("Next");
                }

                else if(heading.getText().toString().equals("Whatsapp Safety Tips")){
                    // This is the last reading page, so it changes the label to "Start Quiz" and
                    // the following press is handled by the quiz branch above.
                    heading.setText("Online Shopping Tips");
                    description.setText("1.) Make sure you understand how the website\u0432\u0402\u2122s feedback function works. Feedback will give you useful information about recent transactions other buyers have made. \n2.) Be extremely careful when buying things from people with little or no selling history \n.3.) Be aware of phishing emails that look like they come from the online auction or payment site you\u0432\u0402\u2122re registered with, asking you to update your account details or re-enter them because your account has been suspended. \n4.) Check the URL in the web browser. A tactic often used by fraudsters is to change the address very slightly (if they\u0432\u0402\u2122re spoofing an eBay site, for instance, they may have an address such as \u0432\u0402\ufffd. . . @ebayz.com\u0432\u0402\u2122 whereas the real site is \u0432\u0402\ufffd. . . @ebay.com\u0432\u0402\u2122) \n");
                    next.setVisibility(View.VISIBLE);
                    next.setText("Start Quiz");
                }

                else{
                    heading.setText("Cyber Crimes");
                    description.setText("Cybercrime is a fast-growing area of crime. More and more criminals are exploiting the speed, convenience and anonymity of the Internet to commit a diverse range of criminal activities that know no borders, either physical or virtual. \nThese crimes can be divided into three broad areas: \n \n 1.) Attacks against computer hardware and software, for example, botnets, malware and network intrusion \n\u043f\u00bb\u04572.) Financial Crimes and \u043f\u00bb\u0457corruption, such as online fraud, penetration of online financial services and phishing \n3.) Abuse, in the form of grooming or \u0432\u0402\ufffdsexploitation', especially crimes against children. \n 4.) Plagarism");
                    next.setVisibility(View.VISIBLE);
                    next.setText("Next");
                }
            }
        });

    }

    /**
     * Fills the drawer with fixed labels. The order of the array is the contract with selectItem:
     * index 0 is the overview page, indices 1 to 7 are reading pages, 8 opens the forum and 9
     * opens the quiz.
     */
    private void addDrawerItems(){
        // These labels are only shown in the drawer and are never compared with anything, so their
        // spelling can differ from the headings that selectItem writes without breaking
        // navigation.
        String[] topicLabels = {"Cyber Security", "Cyber Crimes", "Types of Cyber Crimes", "Protection from Cyber Crime","If you become a victim...","Facebook Tips", "Watsapp Tips", "Online Shopping Tips","Forum","Quiz"};
        mAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, topicLabels);
        mDrawerList.setAdapter(mAdapter);
    }

    /**
     * Creates the drawer toggle, changes the action bar title while the drawer is open, and
     * registers the toggle with the layout so it is told about drawer slides and state changes.
     */
    private void setupDrawer(){
        // The two string resources describe the open and closed drawer states for accessibility.
        mDrawerToggle = new ActionBarDrawerToggle(this, mDrawerLayout, R.string.drawer_open, R.string.drawer_close){
            @Override
            @TargetApi(Build.VERSION_CODES.HONEYCOMB)
            public void onDrawerOpened(View drawerView){
                super.onDrawerOpened(drawerView);
                getSupportActionBar().setTitle("Topics");
                // Asks the framework to rebuild the options menu so it is recreated through
                // onCreateOptionsMenu for the new drawer state.
                invalidateOptionsMenu();
            }
             @Override
             @TargetApi(Build.VERSION_CODES.HONEYCOMB)
             public void onDrawerClosed(View view){
                super.onDrawerClosed(view);
                // Puts back the title saved in onCreate, undoing the "Topics" title set on open.
                getSupportActionBar().setTitle(mActivityTitle);
                invalidateOptionsMenu();
             }
        };
        mDrawerToggle.setDrawerIndicatorEnabled(true);
        // Without this listener the toggle would get no slide or open/close callbacks, so the
        // title switching above and the indicator would not update.
        mDrawerLayout.setDrawerListener(mDrawerToggle);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // The item id is read here and compared with the settings action before the toggle gets
        // the event.
        int id = item.getItemId();
        // Every menu tap closes the drawers first, including the settings item and the home
        // indicator, before the item is dispatched.
        mDrawerLayout.closeDrawers();
        if(id == R.id.action_settings){
            // The settings item is consumed here and does nothing else.
            return true;
        }
        // Returns true when the item was the home indicator that the toggle handles, which stops
        // the call from going further to the superclass.
        if (mDrawerToggle.onOptionsItemSelected(item)) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Brings the indicator in line with the drawer's current state, for example after rotation
        // when the drawer was left open.
        mDrawerToggle.syncState();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Passes the new configuration to the toggle so its indicator matches the changed screen
        // configuration.
        mDrawerToggle.onConfigurationChanged(newConfig);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        // Inflates the main menu resource, which holds the settings item handled in
        // onOptionsItemSelected; returning true makes the menu show.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Sets the page for a tapped drawer index, using the same heading strings that onClick
     * matches, so the button can carry on from the page chosen. Indexes outside 0 to 9 match no
     * case and change nothing.
     */
    private void selectItem(int position){

        switch(position){
            // The overview page and the later tips pages at 5 to 7 do not touch the button, so its
            // label keeps its last value; if it reads "Next", pressing from here lands on the else
            // branch in onClick and goes to "Cyber Crimes".
            case 0:
                heading.setText("Cyber Security");
                description.setText("Computer security, also known as cybersecurity or IT security, is the protection of information systems from theft or damage to the hardware, the software, and to the information on them, as well as from disruption or misdirection of the services they provide. \n  It includes controlling physical access to the hardware, as well as protecting against harm that may come via network access, data and code injection, and due to malpractice by operators, whether intentional, accidental, or due to them being tricked into deviating from secure procedures.The field is of growing importance due to the increasing reliance of computer systems in most societies. \n Computer systems now include a very wide variety of 'smart' devices, including smartphones, televisions and tiny devices as part of the Internet of Things - and networks include not only the Internet and private data networks, but also Bluetooth, Wi-Fi and other wireless networks.Computer security covers all the processes and mechanisms by which digital equipment, information and services are protected from unintended or unauthorized access, change or destruction and the process of applying security measures to ensure confidentiality, integrity, and availability of data both in transit and at rest.");
                break;
            case 1:
                heading.setText("Cyber Crimes");
                description.setText("Cybercrime is a fast-growing area of crime. More and more criminals are exploiting the speed, convenience and anonymity of the Internet to commit a diverse range of criminal activities that know no borders, either physical or virtual. \nThese crimes can be divided into three broad areas: \n \n 1.) Attacks against computer hardware and software, for example, botnets, malware and network intrusion \n\u043f\u00bb\u04572.) Financial Crimes and \u043f\u00bb\u0457corruption, such as online fraud, penetration of online financial services and phishing \n3.) Abuse, in the form of grooming or \u0432\u0402\ufffdsexploitation', especially crimes against children. \n 4.) Plagarism");
                next.setVisibility(View.VISIBLE);
                next.setText("Next");
                break;

            case 2:
                heading.setText("Types Of Cyber Crimes");
                description.setText("The various types of Cyber Crime are:- \n \n \n Hacking: This is a type of crime in which a person's computer is broken into so that his personal or sensitive information can be accessed \n \nTheft: This occous when a person voilates copyrights and downloads music, movies, games and software. There are many peer sharing websites which encourage piracy and are now being targeted by the FBI. \n \nIdentity Theft: In this cyber crime, a criminal accesses data about a person's bank account, credit cards, debit cards, etc to buy things online in the victim's name. \n \nMailicious Software: These are internet-based software programs that are used to disrupt a network or computer. The software is used to gain access to the system to steal sensitive informationor causing damage to software present in a system. \n \nChild Soliciting and Abuse: This is also a type of cyber crime where criminals solicit minors in chat rooms for the purpose of child pornography. ");
                next.setVisibility(View.VISIBLE);
                next.setText("Next");
                break;

            case 3:
                heading.setText("Preventing Cyber Crimes");
                description.setText("The following measures can be taken to prevent yourself from being a victim of Cyber Crime:- \n \n 1.) Keep your computer current with the latest patches and updates. \n 2.) Choose strong passwords and keep them safe \n3.) Protect your computer by using security softwares like antivirus and firewall. \n4.) Excercise caution while sharing personal information \n5.) Do not take part in surveys which claim to give gifts for free and do not respond to messages which claim that you have won prizes. \n6.) Review bank and credit card statements regularly and block them immediately if someone attemps to steal money.");
                next.setVisibility(View.VISIBLE);
                next.setText("Next");
                break;

            // Unlike the button path, this entry sets the label to "Start Quiz" on the victim
            // page, so the next press opens the quiz because of the order of checks in onClick.
            case 4:
                heading.setText("If you become a victim..");
                description.setText("1.) In case of Identity Theft:- \n \n a. Make sure you change your passwords for all online accounts. When changing your password, make it long, strong and unique, with a mix of upper and lowercase letters, numbers and symbols. You also may need to contact your bank and other financial institutions to freeze your accounts so that the offender is not able to access your financial resources. \nb. Close any unauthorized or compromised credit or charge accounts. Cancel each credit and charge card. Get new cards with new account numbers. Inform the companies that someone may be using your identity, and find out if there have been any unauthorized transactions. Close accounts so that future charges are denied. You may also want to write a letter to the company so there is a record of the problem. \nc. File a report with your local law enforcement agency. \n2.) In case of Online Stalking \n \na. Save copies of all communication from the stalker (e.g., emails, threatening messages, messages via social media) and document each contact, including dates, times and additional circumstances, when appropriate. \nb. File a complaint with the stalker\u0432\u0402\u2122s Internet Service Provider (ISP) and yours. Many ISPs offer tools that filter or block communications from specific individuals. \nc. Consider changing your email address and ISP; use encryption software or privacy protection programs on your computer and mobile devices. \n3.) In case of Cyber Bullying:- \n \na. Tell a trusted adult what's going on \nb. Save any related E-Mails, texts, Voice Chats etc. as an evidence \nc. Report the incident to the website\u0432\u0402\u2122s administrator; many websites including Facebook and YouTube encourage users to report incidents of cyberbullying.\n");
                next.setVisibility(View.VISIBLE);
                next.setText("Start Quiz");
                break;

            case 5:
                // Leaving the label alone means that if it still reads "Start Quiz", the next
                // press opens the quiz, but if it reads "Next", the heading match in onClick moves
                // on to the messaging tips page.
                heading.setText("Facebook Safety Tips");
                description.setText("1.) Do not place your personal information on your Facebook profile. Items such as your residential address, your phone number, your cell phone number, your date of birth will all become very public information instantly. \n2.) Be careful when placing photographs of you or your children on Facebook. Please ensure that you have all your privacy settings set to maximum. \n3.) Do not accept all Friend Requests. Not every Friend Request is legitimate. If you do not know the person, then do not add them to your accepted friends. \n4.) Be sure to keep your Facebook clean and professional. Casual photos or information about you of school or college days can be quite damaging to your professional and personal life. \n5.) Be sure to watch what you place on your Wall. The Wall is like the bulletin board at work or in school. Hence, do not post any embarrassing Wall postings. \n6.) If anyone seems to be harassing you on Facebook Chat, then don't hesitate to go offline. This can be done by clicking on the bottom right corner of the page and selecting the 'Go Offline' button. \n7.) If someone is continuously harassing you, sending you any messages that are mean, nasty, inappropriate and make you uneasy, you can remove them off your friend list - even better block them.\n8.) If you see any inappropriate images or comments, then e-mail Facebook at abuse@Facebook.com. ");
                break;

            case 6:
                heading.setText("Whatsapp Safety Tips");
                description.setText("WhatsApp as a service will never contact you through a WhatsApp message. Never trust any message that claims to come from WhatsApp and demands some payment for the service. \n 1.) Some scams say they can connect your PC with WhatsApp and send messages from a desktop. Do not believe these, as this is not possible. \n2.) Keep automatic downloads disabled, so that you can always keep a check on what is being downloaded.3.) Avoid using WhatsApp when you are connected to open Wi-Fi networks. These are hunting grounds for malware authors and data sniffers. \n4.) Always keep an updated antivirus security solution installed and updated on your mobile device. \n5.) You can take these steps to safeguard your privacy over WhatsApp. \n      Step 1 - Go to Settings and click on Account. \n      Step 2 - Now click on Privacy. \n      Step 3 - Over here you can view and change settings for Last Seen, Profile Photo and Status. It is advisable that for all these 3 options, you select My Contacts. \n");
                break;

            case 7:
                // Opened from the drawer, this last page keeps the old label; with "Next" the
                // button sends the user back to "Cyber Crimes", and with "Start Quiz" it opens the
                // quiz.
                heading.setText("Online Shopping Tips");
                description.setText("1.) Make sure you understand how the website\u0432\u0402\u2122s feedback function works. Feedback will give you useful information about recent transactions other buyers have made. \n2.) Be extremely careful when buying things from people with little or no selling history \n.3.) Be aware of phishing emails that look like they come from the online auction or payment site you\u0432\u0402\u2122re registered with, asking you to update your account details or re-enter them because your account has been suspended. \n4.) Check the URL in the web browser. A tactic often used by fraudsters is to change the address very slightly (if they\u0432\u0402\u2122re spoofing an eBay site, for instance, they may have an address such as \u0432\u0402\ufffd. . . @ebayz.com\u0432\u0402\u2122 whereas the real site is \u0432\u0402\ufffd. . . @ebay.com\u0432\u0402\u2122) \n");
                break;

            case 8:
                // Opens the forum activity and leaves this screen's heading, description and
                // button as they were.
                startActivity(forum);
                break;

            case 9:
                // Same intent the button uses for "Start Quiz", so both ways into the quiz behave
                // the same.
                startActivity(intent);
                break;
        }

    }
}
