package cc.braravex.mm.service.model;

import cc.braravex.mm.proto.BoardProtos$Attendance;
import java.io.Serializable;
import java.util.List;

/** An attendance record for the list and detail screens, or a local draft row. */
public class AttendanceDetail implements Serializable {
	private static final long serialVersionUID = 1L;

	private BoardProtos$Attendance attendance;
	private int total;
	private String title;
	private String subtitle;
	private String address;
	private int count;
	private String status;
	private String remark;
	private List<TextItem> items;
	private List<StringTriple> records;
	private String filePath;
	private String content;
	private String cameraCategory;

	public BoardProtos$Attendance getAttendance() {
		return attendance;
	}

	public void setAttendance(BoardProtos$Attendance attendance) {
		this.attendance = attendance;
	}

	public int getTotal() {
		return total;
	}

	public void setTotal(int total) {
		this.total = total;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public void setSubtitle(String subtitle) {
		this.subtitle = subtitle;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public List<TextItem> getItems() {
		return items;
	}

	public void setItems(List<TextItem> items) {
		this.items = items;
	}

	public List<StringTriple> getRecords() {
		return records;
	}

	public void setRecords(List<StringTriple> records) {
		this.records = records;
	}

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getCameraCategory() {
		return cameraCategory;
	}

	public void setCameraCategory(String cameraCategory) {
		this.cameraCategory = cameraCategory;
	}
}
