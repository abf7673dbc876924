// Stand-in for the Google Sheets extension, whose server can't be had here: the sheet is the local
// CSV file <SpreadsheetID>.csv in the folder named by the system property spreadsheets.dir (by
// default the app's files folder).
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVRecord;

public class Spreadsheets implements Component {
  private final Form form;
  private String spreadsheetId;

  public Spreadsheets(Form form) { this.form = form; }

  public Form getForm() { return form; }

  public void SpreadsheetID(String id) { spreadsheetId = id; }

  /** Dispatches AfterGetAllData with the sheet's rows, each a list of its cells. */
  public void GetAllData() {
    Path sheet = Paths.get(System.getProperty("spreadsheets.dir", form.getFilesDir().getPath()), spreadsheetId + ".csv");
    List<List<String>> rows = new ArrayList<>();
    try (Reader in = Files.newBufferedReader(sheet)) {
      for (CSVRecord record : CSVFormat.DEFAULT.parse(in)) rows.add(record.toList());
    } catch (IOException e) {
      form.sendError("Cannot read the sheet " + sheet + ": " + e);
      return;
    }
    EventDispatcher.dispatchEvent(this, "AfterGetAllData", rows);
  }
}
